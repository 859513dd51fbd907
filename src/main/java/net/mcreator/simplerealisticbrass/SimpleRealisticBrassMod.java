/*
 * Registers the mod's content with the loader, which constructs this class with the mod event bus.
 * It attaches the block, item and creative tab deferred registers to that bus, so their entries
 * are created when each registry's registration event fires.
 */
package net.mcreator.simplerealisticbrass;

import net.mcreator.simplerealisticbrass.init.SimpleRealisticBrassModBlocks;
import net.mcreator.simplerealisticbrass.init.SimpleRealisticBrassModItems;
import net.mcreator.simplerealisticbrass.init.SimpleRealisticBrassModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("simple_realistic_brass")
public class SimpleRealisticBrassMod {
	public SimpleRealisticBrassMod(IEventBus modEventBus) {
		SimpleRealisticBrassModBlocks.REGISTRY.register(modEventBus);
		SimpleRealisticBrassModItems.REGISTRY.register(modEventBus);
		SimpleRealisticBrassModTabs.REGISTRY.register(modEventBus);
	}
}
