/*
 * Declares the mod's five blocks in one deferred register under the simple_realistic_brass
 * namespace. Each entry pairs a registry name with a constructor reference that receives the block
 * properties during registration. The returned holders stay unresolved until that registration has
 * run, so get() on them must not be called earlier.
 */
package net.mcreator.simplerealisticbrass.init;

import java.util.function.Function;

import net.mcreator.simplerealisticbrass.block.BlockOfBrassBlock;
import net.mcreator.simplerealisticbrass.block.BlockOfRawZincAndCopperBlendBlock;
import net.mcreator.simplerealisticbrass.block.BlockOfRawZincBlock;
import net.mcreator.simplerealisticbrass.block.DeepslateZincOreBlock;
import net.mcreator.simplerealisticbrass.block.ZincOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SimpleRealisticBrassModBlocks {
	/**
	 * Must stay above the block fields: static initializers run in text order, so moving it below
	 * would make register() call into a null REGISTRY.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("simple_realistic_brass");
	public static final DeferredBlock<Block> ZINC_ORE = register("zinc_ore", ZincOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_ZINC_ORE = register("deepslate_zinc_ore", DeepslateZincOreBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_RAW_ZINC = register("block_of_raw_zinc", BlockOfRawZincBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_BRASS = register("block_of_brass", BlockOfBrassBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_RAW_ZINC_AND_COPPER_BLEND = register("block_of_raw_zinc_and_copper_blend", BlockOfRawZincAndCopperBlendBlock::new);

	/**
	 * Thin wrapper so each field reads as name plus constructor; the name becomes the path of the
	 * block's registry id.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
