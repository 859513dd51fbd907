package net.mcreator.simplerealisticbrass.item;

import net.minecraft.world.item.Item;

/**
 * Plain crafting item whose settings all come from the properties passed in.
 */
public class RawZincItem extends Item {
	public RawZincItem(Item.Properties properties) {
		super(properties);
	}
}
