/*
 * A plain solid block with slime-block sounds, hardness 0.8 and blast resistance 10, which lets no
 * light pass through it.
 */
package net.brarevio.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EyeBallBlockBlock extends Block {
	public EyeBallBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SLIME_BLOCK).strength(0.8f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the highest light reduction, so light is fully blocked.
		return 15;
	}
}
