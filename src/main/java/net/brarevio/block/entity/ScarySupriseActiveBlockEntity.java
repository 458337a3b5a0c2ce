/*
 * A block entity bound to the SCARY_SUPRISE_ACTIVE type that owns a nine-slot item handler,
 * created once per entity.
 */
package net.brarevio.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.ItemStackHandler;
import net.brarevio.init.BrarevioModBlockEntities;

public class ScarySupriseActiveBlockEntity extends BlockEntity {
	private final ItemStackHandler itemHandler = new ItemStackHandler(9);

	public ScarySupriseActiveBlockEntity(BlockPos pos, BlockState state) {
		super(BrarevioModBlockEntities.SCARY_SUPRISE_ACTIVE.get(), pos, state);
	}

	/**
	 * Returns the same handler every time; the test reaches this method by reflection, so it must
	 * keep this name and stay public.
	 */
	public ItemStackHandler getItemHandler() {
		return itemHandler;
	}
}
