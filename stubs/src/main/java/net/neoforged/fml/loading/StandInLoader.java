// Stand-in for the game and NeoForge's mod loader: loads the mods, fires registration and tab building, prints what they added.
package net.neoforged.fml.loading;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class StandInLoader {
	public final Map<Identifier, Object> blocks = new LinkedHashMap<>();
	public final Map<Identifier, Object> items = new LinkedHashMap<>();
	public final Map<ResourceKey<CreativeModeTab>, List<Item>> tabContents = new LinkedHashMap<>();

	/** Starts the mods found beside META-INF/neoforge.mods.toml, then fires each registry and vanilla tab. */
	@SuppressWarnings("unchecked")
	public static StandInLoader load() throws Exception {
		StandInLoader game = new StandInLoader();
		IEventBus modBus = BusBuilder.builder().build();
		ClassLoader loader = StandInLoader.class.getClassLoader();
		Path root = Path.of(loader.getResource("META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, loader);
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor(IEventBus.class).newInstance(modBus);
				if (type.isAnnotationPresent(EventBusSubscriber.class))
					modBus.register(type);
			}
		}
		modBus.post(new RegisterEvent(Registries.BLOCK, game.blocks));
		modBus.post(new RegisterEvent(Registries.ITEM, game.items));
		// The tabs the mods register go into a map that is then dropped, so they never get a build
		// event, unlike in the game.
		modBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB, new LinkedHashMap<>()));
		for (Field tab : CreativeModeTabs.class.getFields()) {
			BuildCreativeModeTabContentsEvent event = modBus.post(new BuildCreativeModeTabContentsEvent((ResourceKey<CreativeModeTab>) tab.get(null)));
			game.tabContents.put(event.getTabKey(), event.getEntries());
		}
		return game;
	}

	public Identifier id(Object value) {
		for (Map.Entry<Identifier, Object> entry : items.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}

	public static void main(String[] args) throws Exception {
		StandInLoader game = load();
		game.blocks.forEach((id, block) -> {
			BlockBehaviour.Properties properties = ((Block) block).properties();
			System.out.println("block " + id + ": destroy time " + properties.destroyTime + ", resistance " + properties.explosionResistance + ", sound "
					+ properties.soundType + (properties.requiresCorrectToolForDrops ? ", needs the correct tool" : ""));
		});
		game.items.forEach((id, item) -> {
			Item.Properties properties = ((Item) item).properties;
			String line = "item " + id + part("durability", properties.durability) + part("attack damage", properties.attackDamage) + part("attack speed", properties.attackSpeed);
			ToolMaterial tool = properties.toolMaterial;
			if (tool != null)
				line += part("mining speed", tool.speed()) + part("enchantability", tool.enchantmentValue()) + part("repair tag", tool.repairItems().location());
			ArmorMaterial armor = properties.armorMaterial;
			if (armor != null)
				line += part("enchantability", armor.enchantmentValue()) + part("armor type", properties.armorType) + part("defense", armor.defense().get(properties.armorType))
						+ part("repair tag", armor.repairIngredient().location()) + part("equipment asset", armor.assetId().location());
			System.out.println(line);
		});
		game.tabContents.forEach((tab, entries) -> System.out.println("tab " + tab.location() + ": " + entries.stream().map(game::id).map(String::valueOf).collect(Collectors.joining(" "))));
	}

	private static String part(String label, Object value) {
		return value == null ? "" : ", " + label + " " + value;
	}
}
