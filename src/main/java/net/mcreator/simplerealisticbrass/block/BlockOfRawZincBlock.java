/*
 * A plain block that adds metal sounds, hardness 2, blast resistance 10 and drops only when mined
 * with the correct tool.
 */
package net.mcreator.simplerealisticbrass.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockOfRawZincBlock extends Block {
	public BlockOfRawZincBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(2f, 10f).requiresCorrectToolForDrops());
	}
}
