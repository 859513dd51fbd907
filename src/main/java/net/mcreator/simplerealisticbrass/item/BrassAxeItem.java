/*
 * Axe whose stats come from a private tool material: 200 uses, mining speed 5, no bonus damage,
 * enchantability 11, stone-tier drop limits and its own repair tag.
 */
package net.mcreator.simplerealisticbrass.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BrassAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 200, 5f, 0f,
			11,
			TagKey.create(Registries.ITEM, Identifier.parse("simple_realistic_brass:brass_axe_repair_items")));

	public BrassAxeItem(Item.Properties properties) {
		// The 6 adds to the player's base 1 for 7 damage, and -3 on base speed 4 leaves one swing
		// per second.
		super(TOOL_MATERIAL, 6f, -3f, properties);
	}
}
