/*
 * Hoe on a private tool material with 200 uses, mining speed 5, enchantability 11, stone-tier drop
 * limits and its own repair tag.
 */
package net.mcreator.simplerealisticbrass.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BrassHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 200, 5f, 0f,
			11,
			TagKey.create(Registries.ITEM, Identifier.parse("simple_realistic_brass:brass_hoe_repair_items")));

	public BrassHoeItem(Item.Properties properties) {
		// A damage of 0 leaves the player's base 1 as the total, and -2 on base speed 4 gives 2
		// swings per second.
		super(TOOL_MATERIAL, 0f, -2f, properties);
	}
}
