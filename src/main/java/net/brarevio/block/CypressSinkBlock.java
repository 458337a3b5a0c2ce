/*
 * Defines a block with cherry-wood sound, hardness 1 and blast resistance 10. Because it is marked
 * as not occluding, faces next to it are still drawn. Each placed block gets a
 * CypressSinkBlockEntity.
 */
package net.brarevio.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.brarevio.block.entity.CypressSinkBlockEntity;

public class CypressSinkBlock extends Block implements EntityBlock {
	public CypressSinkBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.CHERRY_WOOD).strength(1f, 10f).noOcclusion());
	}

	/**
	 * Always returns the plain sink entity, which is bound to the CYPRESS_SINK type; subclasses
	 * override this to return their own entity.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new CypressSinkBlockEntity(pos, state);
	}
}
