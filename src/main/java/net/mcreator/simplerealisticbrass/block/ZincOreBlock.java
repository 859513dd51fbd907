/*
 * A block with hardness 1, blast resistance 5 and correct-tool-only drops, keeping the given
 * properties' sound.
 */
package net.mcreator.simplerealisticbrass.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ZincOreBlock extends Block {
	public ZincOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 5f).requiresCorrectToolForDrops());
	}
}
