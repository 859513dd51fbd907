/*
 * Pins the mod's registered content against fixed expected values. A single StandInLoader.load in
 * @BeforeAll fills the shared game field, and every test only reads its blocks, items and tab
 * contents. The id and ids helpers build identifiers in the mod namespace, and item returns the
 * properties an item recorded. The tests cover registration order, vanilla tab contents, block
 * strength and sound, armor values scaled per piece, and tool stats derived from their materials.
 */
package net.mcreator.simplerealisticbrass;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.stream.Stream;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.fml.loading.StandInLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SimpleRealisticBrassModTest {
	static StandInLoader game;

	@BeforeAll
	static void load() throws Exception {
		game = StandInLoader.load();
	}

	static Identifier id(String path) {
		return new Identifier("simple_realistic_brass", path);
	}

	static List<Identifier> ids(String... paths) {
		return Stream.of(paths).map(SimpleRealisticBrassModTest::id).toList();
	}

	static Item.Properties item(String path) {
		// For an unregistered path, get gives null and the cast still passes, so reading
		// properties throws NullPointerException instead of failing an assertion.
		return ((Item) game.items.get(id(path))).properties;
	}

	@Test
	void registersBlocksAndItemsInFieldOrder() {
		// The maps are LinkedHashMaps filled as each DeferredRegister binds its holders, so key
		// order is registration order; comparing lists makes that order part of the check.
		assertEquals(ids("zinc_ore", "deepslate_zinc_ore", "block_of_raw_zinc", "block_of_brass", "block_of_raw_zinc_and_copper_blend"), List.copyOf(game.blocks.keySet()));
		assertEquals(ids("zinc_ore", "deepslate_zinc_ore", "raw_zinc", "block_of_raw_zinc", "brass_ingot", "block_of_brass", "brass_armor_helmet", "brass_armor_chestplate",
				"brass_armor_leggings", "brass_armor_boots", "brass_pickaxe", "brass_axe", "brass_sword", "brass_shovel", "brass_hoe", "tool_handle",
				"raw_zinc_and_copper_blend", "block_of_raw_zinc_and_copper_blend", "sickle", "brass_nugget"), List.copyOf(game.items.keySet()));
		// Holds only if each block's BlockItem was built with that same block instance, because
		// asItem looks the block up in Item.BY_BLOCK and assertSame compares identity.
		game.blocks.forEach((id, block) -> assertSame(game.items.get(id), ((Block) block).asItem(), id.toString()));
	}

	static void assertTab(ResourceKey<CreativeModeTab> tab, String... paths) {
		// game.id maps each accepted Item back to its id by identity; an item that is not in the
		// item map becomes null and fails the comparison.
		assertEquals(ids(paths), game.tabContents.get(tab).stream().map(game::id).toList(), tab.toString());
	}

	@Test
	void fillsVanillaTabsInAcceptOrder() {
		assertTab(CreativeModeTabs.INGREDIENTS, "raw_zinc", "brass_ingot", "tool_handle", "raw_zinc_and_copper_blend", "brass_nugget");
		assertTab(CreativeModeTabs.BUILDING_BLOCKS, "block_of_raw_zinc", "block_of_brass", "block_of_raw_zinc_and_copper_blend");
		assertTab(CreativeModeTabs.COMBAT, "brass_armor_helmet", "brass_armor_chestplate", "brass_armor_leggings", "brass_armor_boots", "brass_sword", "sickle");
		assertTab(CreativeModeTabs.TOOLS_AND_UTILITIES, "brass_pickaxe", "brass_axe", "brass_shovel", "brass_hoe");
		assertTab(CreativeModeTabs.NATURAL_BLOCKS, "deepslate_zinc_ore", "zinc_ore");
		// Called with no paths, so the food tab must stay empty and any accepted item fails.
		assertTab(CreativeModeTabs.FOOD_AND_DRINKS);
	}

	static void assertBlock(String path, float destroyTime, float resistance, SoundType sound) {
		BlockBehaviour.Properties properties = ((Block) game.blocks.get(id(path))).properties();
		// Packing the values into one list shows all four on a mismatch. The floats box to Float,
		// so the expected values must be float literals such as 1f. The trailing true requires
		// every block to need the correct tool.
		assertEquals(List.of(destroyTime, resistance, sound, true),
				List.of(properties.destroyTime, properties.explosionResistance, properties.soundType, properties.requiresCorrectToolForDrops), path);
	}

	@Test
	void blocksKeepTheirStrengthSoundAndToolRequirement() {
		assertBlock("zinc_ore", 1f, 5f, SoundType.STONE);
		assertBlock("deepslate_zinc_ore", 1f, 5f, SoundType.DEEPSLATE);
		assertBlock("block_of_raw_zinc", 2f, 10f, SoundType.METAL);
		assertBlock("block_of_brass", 2f, 10f, SoundType.METAL);
		assertBlock("block_of_raw_zinc_and_copper_blend", 2f, 10f, SoundType.METAL);
	}

	@Test
	void armorScalesDurabilityAndDefensePerPiece() {
		List<String> pieces = List.of("helmet", "chestplate", "leggings", "boots");
		// Expected durability is the ArmorType unit times one base value: 11 x 12 = 132, 16 x 12 =
		// 192, 15 x 12 = 180 and 13 x 12 = 156, so the material's base durability is 12.
		List<Integer> durability = List.of(132, 192, 180, 156), defense = List.of(2, 5, 4, 2);
		for (int i = 0; i < pieces.size(); i++) {
			Item.Properties properties = item("brass_armor_" + pieces.get(i));
			ArmorMaterial material = properties.armorMaterial;
			assertEquals(durability.get(i), properties.durability, pieces.get(i));
			// Defense is looked up by the piece's own armorType, so a piece built with the wrong
			// type fails here even when its material is correct.
			assertEquals(defense.get(i), material.defense().get(properties.armorType), pieces.get(i));
			assertEquals(7, material.enchantmentValue());
			assertEquals(id("brass_armor_repair_items"), material.repairIngredient().location());
			assertEquals(id("brass_armor"), material.assetId().location());
		}
	}

	static void assertTool(String path, float attackDamage, float attackSpeed, float miningSpeed, int enchantability) {
		Item.Properties properties = item(path);
		ToolMaterial material = properties.toolMaterial;
		// The values box to Integer and Float, so 200 and enchantability must stay ints and the
		// rest floats for List.equals to match. The actual attackDamage is the material bonus plus
		// the item's own value, as Item.Properties.tool adds them.
		assertEquals(List.of(200, attackDamage, attackSpeed, miningSpeed, enchantability),
				List.of(properties.durability, properties.attackDamage, properties.attackSpeed, material.speed(), material.enchantmentValue()), path);
		// Each tool expects a repair tag named after itself, e.g. brass_pickaxe_repair_items.
		assertEquals(id(path + "_repair_items"), material.repairItems().location());
	}

	@Test
	void toolsTakeTheirMaterialAndOwnDamage() {
		// The five brass tools expect mining speed 5 and enchantability 11. The sickle expects 4
		// and 30, so its material differs, yet all six expect durability 200.
		assertTool("brass_pickaxe", 2f, -3f, 5f, 11);
		assertTool("brass_axe", 6f, -3f, 5f, 11);
		assertTool("brass_sword", 4f, -3f, 5f, 11);
		assertTool("brass_shovel", 3f, -3f, 5f, 11);
		assertTool("brass_hoe", 0f, -2f, 5f, 11);
		assertTool("sickle", 2f, 96f, 4f, 30);
	}
}
