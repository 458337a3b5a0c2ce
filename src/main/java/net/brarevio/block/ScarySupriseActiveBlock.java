/*
 * Keeps ScarySupriseBlock's wood sound and strength and adds a ScarySupriseActiveBlockEntity for
 * each placed block, which the parent block lacks.
 */
package net.brarevio.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.brarevio.block.entity.ScarySupriseActiveBlockEntity;

public class ScarySupriseActiveBlock extends ScarySupriseBlock implements EntityBlock {
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new ScarySupriseActiveBlockEntity(pos, state);
	}
}
