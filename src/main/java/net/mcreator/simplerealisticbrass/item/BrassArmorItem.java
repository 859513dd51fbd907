/*
 * Holds one armor material shared by four nested item types, one per worn slot. Each subtype adds
 * its slot and the material to the properties before the base constructor runs. As a result, every
 * piece shares the same durability scaling, enchantability, repair tag and equipment asset, and
 * differs only in slot and defense.
 */
package net.mcreator.simplerealisticbrass.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class BrassArmorItem extends Item {
	/**
	 * Durability 12 multiplies each slot's base value, so a chestplate gets 16 × 12 = 192. The map
	 * gives armor points per slot, and 7 is enchantability. The equip sound is the empty event,
	 * and toughness and knockback resistance are both 0. The tag lists the repair items and the
	 * key names the worn asset.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(12,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 4, ArmorType.CHESTPLATE, 5, ArmorType.HELMET, 2,
					ArmorType.BODY, 5),
			7, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0,
			TagKey.create(Registries.ITEM, Identifier.parse("simple_realistic_brass:brass_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("simple_realistic_brass:brass_armor")));

	/**
	 * Private, so only the nested slot classes can extend it.
	 */
	private BrassArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends BrassArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends BrassArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends BrassArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends BrassArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
