/*
 * Item type with no behaviour of its own beyond its passed properties.
 */
package net.mcreator.simplerealisticbrass.item;

import net.minecraft.world.item.Item;

public class ToolHandleItem extends Item {
	public ToolHandleItem(Item.Properties properties) {
		super(properties);
	}
}
