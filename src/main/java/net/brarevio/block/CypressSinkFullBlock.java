/*
 * Keeps CypressSinkBlock's properties through the inherited constructor, but creates
 * CypressSinkFullBlockEntity, which has its own block-entity type.
 */
package net.brarevio.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.brarevio.block.entity.CypressSinkFullBlockEntity;

public class CypressSinkFullBlock extends CypressSinkBlock {
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new CypressSinkFullBlockEntity(pos, state);
	}
}
