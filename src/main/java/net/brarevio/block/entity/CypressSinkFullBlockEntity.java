/*
 * Reuses the nine-slot sink entity but constructs it with the CYPRESS_SINK_FULL type, so the full
 * sink reports its own type.
 */
package net.brarevio.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.brarevio.init.BrarevioModBlockEntities;

public class CypressSinkFullBlockEntity extends CypressSinkBlockEntity {
	public CypressSinkFullBlockEntity(BlockPos pos, BlockState state) {
		super(BrarevioModBlockEntities.CYPRESS_SINK_FULL.get(), pos, state);
	}
}
