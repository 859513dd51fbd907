/*
 * Checks that the data and asset JSON files on the classpath match what the mod registers.
 * StandInLoader.load runs registration, and the test then walks the resulting blocks and items.
 * Each resource file a block or item needs must exist, and each mod id that a file lists must be
 * registered. read fails the test when a file is absent, and assertListsRegistered scans a file's
 * text for quoted ids in the mod namespace and checks each one against a registry map.
 */
package net.mcreator.simplerealisticbrass;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.resources.Identifier;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.loading.StandInLoader;
import org.junit.jupiter.api.Test;

class ResourcesTest {
	static final String ASSETS = "assets/simple_realistic_brass/", DATA = "data/simple_realistic_brass/";

	static String read(String path) throws IOException {
		try (InputStream in = ResourcesTest.class.getClassLoader().getResourceAsStream(path)) {
			// getResourceAsStream gives null for a resource it cannot find, so this assert turns a
			// missing file into a failure that names the path.
			assertNotNull(in, path);
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	/** The file lists at least one id, and each is registered. */
	static void assertListsRegistered(Map<Identifier, Object> registry, String path) throws IOException {
		// Matches only quoted ids in the mod namespace followed by word characters, e.g.
		// "simple_realistic_brass:brass_ingot"; vanilla ids such as "minecraft:stone" are skipped.
		Matcher id = Pattern.compile("\"(simple_realistic_brass:\\w+)\"").matcher(read(path));
		// The first find sits outside the loop so that a file naming no mod id fails rather than
		// passing with nothing checked.
		assertTrue(id.find(), path);
		do
			assertTrue(registry.containsKey(Identifier.parse(id.group(1))), path + " lists " + id.group(1));
		while (id.find());
	}

	@Test
	void everyBlockAndItemHasTheDataItNames() throws Exception {
		StandInLoader game = StandInLoader.load();
		String lang = read(ASSETS + "lang/en_us.json");
		for (Identifier block : game.blocks.keySet()) {
			// The loot table is checked against items, not blocks, so each mod id it names must be
			// a registered item.
			assertListsRegistered(game.items, DATA + "loot_table/blocks/" + block.getPath() + ".json");
			// The result is discarded; the read only proves that the blockstate file exists.
			read(ASSETS + "blockstates/" + block.getPath() + ".json");
		}
		// Needs at least one mod block in the pickaxe mineable tag, and each one listed must be
		// registered; it does not check that every block is listed.
		assertListsRegistered(game.blocks, "data/minecraft/tags/block/mineable/pickaxe.json");
		for (Map.Entry<Identifier, Object> entry : game.items.entrySet()) {
			String path = entry.getKey().getPath();
			read(ASSETS + "items/" + path + ".json");
			// Block items use block.* lang keys and other items use item.*, e.g.
			// block.simple_realistic_brass.zinc_ore; the key must appear in quotes in en_us.json.
			String key = (entry.getValue() instanceof BlockItem ? "block" : "item") + ".simple_realistic_brass." + path;
			assertTrue(lang.contains('"' + key + '"'), key);
			Item.Properties properties = ((Item) entry.getValue()).properties;
			// Only the tag's path is used, so the tag file is always looked for under the mod's
			// own data folder.
			if (properties.toolMaterial != null)
				assertListsRegistered(game.items, DATA + "tags/item/" + properties.toolMaterial.repairItems().location().getPath() + ".json");
			// Armor needs both a repair tag that lists registered items and an equipment asset
			// file named by the material's asset id path.
			if (properties.armorMaterial != null) {
				assertListsRegistered(game.items, DATA + "tags/item/" + properties.armorMaterial.repairIngredient().location().getPath() + ".json");
				read(ASSETS + "equipment/" + properties.armorMaterial.assetId().location().getPath() + ".json");
			}
		}
	}
}
