/*
 * Puts the mod's items and block items into vanilla creative tabs when each tab's contents are
 * built. The event fires once per tab, and the handler checks the tab key to pick which group of
 * entries to add. Entries are added in the order of the accept calls, and any tab not named here
 * gets nothing. REGISTRY is a creative tab register under the mod namespace; no tabs are added to
 * it in this class.
 */
package net.mcreator.simplerealisticbrass.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class SimpleRealisticBrassModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "simple_realistic_brass");

	/**
	 * Items are read with get(), so this has to run after item and block registration, which holds
	 * once tabs are built.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, matching each vanilla tab constant by identity; only the
		// first matching branch runs per event.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(SimpleRealisticBrassModItems.RAW_ZINC.get());
			tabData.accept(SimpleRealisticBrassModItems.BRASS_INGOT.get());
			tabData.accept(SimpleRealisticBrassModItems.TOOL_HANDLE.get());
			tabData.accept(SimpleRealisticBrassModItems.RAW_ZINC_AND_COPPER_BLEND.get());
			tabData.accept(SimpleRealisticBrassModItems.BRASS_NUGGET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Blocks are added through asItem(), which returns the BlockItem registered under the
			// same name in SimpleRealisticBrassModItems.
			tabData.accept(SimpleRealisticBrassModBlocks.BLOCK_OF_RAW_ZINC.get().asItem());
			tabData.accept(SimpleRealisticBrassModBlocks.BLOCK_OF_BRASS.get().asItem());
			tabData.accept(SimpleRealisticBrassModBlocks.BLOCK_OF_RAW_ZINC_AND_COPPER_BLEND.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(SimpleRealisticBrassModItems.BRASS_ARMOR_HELMET.get());
			tabData.accept(SimpleRealisticBrassModItems.BRASS_ARMOR_CHESTPLATE.get());
			tabData.accept(SimpleRealisticBrassModItems.BRASS_ARMOR_LEGGINGS.get());
			tabData.accept(SimpleRealisticBrassModItems.BRASS_ARMOR_BOOTS.get());
			tabData.accept(SimpleRealisticBrassModItems.BRASS_SWORD.get());
			// The sickle is listed with combat gear here, not with the tools below.
			tabData.accept(SimpleRealisticBrassModItems.SICKLE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(SimpleRealisticBrassModItems.BRASS_PICKAXE.get());
			tabData.accept(SimpleRealisticBrassModItems.BRASS_AXE.get());
			tabData.accept(SimpleRealisticBrassModItems.BRASS_SHOVEL.get());
			tabData.accept(SimpleRealisticBrassModItems.BRASS_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Deepslate ore is added before the plain ore, so it appears first among these
			// entries.
			tabData.accept(SimpleRealisticBrassModBlocks.DEEPSLATE_ZINC_ORE.get().asItem());
			tabData.accept(SimpleRealisticBrassModBlocks.ZINC_ORE.get().asItem());
		}
	}
}
