/*
 * Shovel on a private tool material with 200 uses, mining speed 5, enchantability 11, stone-tier
 * drop limits and its own repair tag.
 */
package net.mcreator.simplerealisticbrass.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class BrassShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 200, 5f, 0f,
			11,
			TagKey.create(Registries.ITEM, Identifier.parse("simple_realistic_brass:brass_shovel_repair_items")));

	public BrassShovelItem(Item.Properties properties) {
		// Damage 3 plus the player's base 1 gives 4, and -3 on base speed 4 leaves one swing per
		// second.
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
