/*
 * Pickaxe built as a plain Item, with the pickaxe behaviour attached through Properties.pickaxe.
 * It uses a private stone-tier material with 200 uses, speed 5 and its own repair tag.
 */
package net.mcreator.simplerealisticbrass.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BrassPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 200, 5f, 0f,
			11,
			TagKey.create(Registries.ITEM, Identifier.parse("simple_realistic_brass:brass_pickaxe_repair_items")));

	public BrassPickaxeItem(Item.Properties properties) {
		// Damage 2 plus base 1 gives 3, and speed 4 − 3 gives one swing per second.
		super(properties.pickaxe(TOOL_MATERIAL, 2f, -3f));
	}
}
