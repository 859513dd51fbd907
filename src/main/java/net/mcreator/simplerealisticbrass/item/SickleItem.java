/*
 * Sword-style tool built on a plain Item through Properties.sword, using a material with 200 uses,
 * speed 4 and enchantability 30.
 */
package net.mcreator.simplerealisticbrass.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SickleItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 200, 4f, 0f,
			30,
			TagKey.create(Registries.ITEM, Identifier.parse("simple_realistic_brass:sickle_repair_items")));

	public SickleItem(Item.Properties properties) {
		// Damage 2 plus base 1 gives 3. Speed 96 on base 4 gives 100 swings per second, so each
		// attack recharges almost at once.
		super(properties.sword(TOOL_MATERIAL, 2f, 96f));
	}
}
