/*
 * A lit candle block with the same sound and strength as HauntedCandleBlock. It also emits light
 * and creates a HauntedCandleLitBlockEntity for each placed block.
 */
package net.brarevio.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.brarevio.block.entity.HauntedCandleLitBlockEntity;

public class HauntedCandleLitBlock extends Block implements EntityBlock {
	public HauntedCandleLitBlock() {
		// The lightLevel function ignores the state it receives and returns 15, the highest block
		// light level, for every state.
		super(BlockBehaviour.Properties.of().sound(SoundType.CANDLE).strength(1f, 10f).noOcclusion().lightLevel(s -> 15));
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new HauntedCandleLitBlockEntity(pos, state);
	}
}
