/*
 * A plain solid block with stone sounds, hardness 0.5 and blast resistance 10, which lets no light
 * pass through it.
 */
package net.brarevio.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RedPeepingAbyssBlock extends Block {
	public RedPeepingAbyssBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(0.5f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the highest light reduction, so light is fully blocked.
		return 15;
	}
}
