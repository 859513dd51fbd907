/*
 * Sword built as a plain Item, with the sword behaviour attached through Properties.sword. It uses
 * a private stone-tier material with 200 uses and its own repair tag.
 */
package net.mcreator.simplerealisticbrass.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BrassSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 200, 5f, 0f,
			11,
			TagKey.create(Registries.ITEM, Identifier.parse("simple_realistic_brass:brass_sword_repair_items")));

	public BrassSwordItem(Item.Properties properties) {
		// Damage 4 plus base 1 gives 5, and speed 4 − 3 gives one swing per second.
		super(properties.sword(TOOL_MATERIAL, 4f, -3f));
	}
}
