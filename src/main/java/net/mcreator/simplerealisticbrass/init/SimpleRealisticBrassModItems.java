/*
 * Declares every item of the mod in a deferred register, both standalone items and a BlockItem for
 * each block in SimpleRealisticBrassModBlocks. Standalone items go through register(), which hands
 * each constructor a fresh Item.Properties. Block items go through block(), which reuses the
 * block's id path as the item name and defers looking up the block until the item itself is built.
 * Reading these fields also forces SimpleRealisticBrassModBlocks to initialize first, since its
 * holders are passed in.
 */
package net.mcreator.simplerealisticbrass.init;

import java.util.function.Function;

import net.mcreator.simplerealisticbrass.item.BrassArmorItem;
import net.mcreator.simplerealisticbrass.item.BrassAxeItem;
import net.mcreator.simplerealisticbrass.item.BrassHoeItem;
import net.mcreator.simplerealisticbrass.item.BrassIngotItem;
import net.mcreator.simplerealisticbrass.item.BrassNuggetItem;
import net.mcreator.simplerealisticbrass.item.BrassPickaxeItem;
import net.mcreator.simplerealisticbrass.item.BrassShovelItem;
import net.mcreator.simplerealisticbrass.item.BrassSwordItem;
import net.mcreator.simplerealisticbrass.item.RawZincAndCopperBlendItem;
import net.mcreator.simplerealisticbrass.item.RawZincItem;
import net.mcreator.simplerealisticbrass.item.SickleItem;
import net.mcreator.simplerealisticbrass.item.ToolHandleItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SimpleRealisticBrassModItems {
	/**
	 * Declared first for the same reason as the block register: the fields below call register()
	 * and block() during static initialization, which would find REGISTRY null if it came later.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("simple_realistic_brass");
	/**
	 * The item gets the same path as the block, zinc_ore, so the block's asItem() resolves to this
	 * BlockItem.
	 */
	public static final DeferredItem<Item> ZINC_ORE = block(SimpleRealisticBrassModBlocks.ZINC_ORE);
	public static final DeferredItem<Item> DEEPSLATE_ZINC_ORE = block(SimpleRealisticBrassModBlocks.DEEPSLATE_ZINC_ORE);
	public static final DeferredItem<Item> RAW_ZINC = register("raw_zinc", RawZincItem::new);
	public static final DeferredItem<Item> BLOCK_OF_RAW_ZINC = block(SimpleRealisticBrassModBlocks.BLOCK_OF_RAW_ZINC);
	public static final DeferredItem<Item> BRASS_INGOT = register("brass_ingot", BrassIngotItem::new);
	public static final DeferredItem<Item> BLOCK_OF_BRASS = block(SimpleRealisticBrassModBlocks.BLOCK_OF_BRASS);
	/**
	 * Armor pieces are nested types of one class, each registered under its own name.
	 */
	public static final DeferredItem<Item> BRASS_ARMOR_HELMET = register("brass_armor_helmet", BrassArmorItem.Helmet::new);
	public static final DeferredItem<Item> BRASS_ARMOR_CHESTPLATE = register("brass_armor_chestplate", BrassArmorItem.Chestplate::new);
	public static final DeferredItem<Item> BRASS_ARMOR_LEGGINGS = register("brass_armor_leggings", BrassArmorItem.Leggings::new);
	public static final DeferredItem<Item> BRASS_ARMOR_BOOTS = register("brass_armor_boots", BrassArmorItem.Boots::new);
	public static final DeferredItem<Item> BRASS_PICKAXE = register("brass_pickaxe", BrassPickaxeItem::new);
	public static final DeferredItem<Item> BRASS_AXE = register("brass_axe", BrassAxeItem::new);
	public static final DeferredItem<Item> BRASS_SWORD = register("brass_sword", BrassSwordItem::new);
	public static final DeferredItem<Item> BRASS_SHOVEL = register("brass_shovel", BrassShovelItem::new);
	public static final DeferredItem<Item> BRASS_HOE = register("brass_hoe", BrassHoeItem::new);
	public static final DeferredItem<Item> TOOL_HANDLE = register("tool_handle", ToolHandleItem::new);
	public static final DeferredItem<Item> RAW_ZINC_AND_COPPER_BLEND = register("raw_zinc_and_copper_blend", RawZincAndCopperBlendItem::new);
	public static final DeferredItem<Item> BLOCK_OF_RAW_ZINC_AND_COPPER_BLEND = block(SimpleRealisticBrassModBlocks.BLOCK_OF_RAW_ZINC_AND_COPPER_BLEND);
	public static final DeferredItem<Item> SICKLE = register("sickle", SickleItem::new);
	public static final DeferredItem<Item> BRASS_NUGGET = register("brass_nugget", BrassNuggetItem::new);

	/**
	 * Item.Properties::new is passed as the properties supplier, so each item is constructed with
	 * its own new properties object.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}

	/**
	 * Default overload for block items that need no special item properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The name comes from the block holder's id, for example simple_realistic_brass:block_of_brass
	 * gives block_of_brass. block.get() sits inside the lambda because the block only exists once
	 * block registration has run; the lambda is called later, when the item is built. The supplier
	 * always returns the one properties instance passed in for this block.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), () -> properties);
	}
}
