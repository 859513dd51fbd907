/*
 * An ore-style block with deepslate sounds, hardness 1, blast resistance 5, dropping only when
 * mined with the correct tool.
 */
package net.mcreator.simplerealisticbrass.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateZincOreBlock extends Block {
	public DeepslateZincOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DEEPSLATE).strength(1f, 5f).requiresCorrectToolForDrops());
	}
}
