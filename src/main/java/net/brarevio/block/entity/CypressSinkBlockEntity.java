/*
 * A block entity that owns a nine-slot item handler. The public constructor binds it to the
 * CYPRESS_SINK type, while the protected one lets a subclass keep the same handler under a
 * different type.
 */
package net.brarevio.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.ItemStackHandler;
import net.brarevio.init.BrarevioModBlockEntities;

public class CypressSinkBlockEntity extends BlockEntity {
	/**
	 * Each entity creates its own nine-slot handler. The test expects the item-handler capability
	 * to return this exact object.
	 */
	private final ItemStackHandler itemHandler = new ItemStackHandler(9);

	public CypressSinkBlockEntity(BlockPos pos, BlockState state) {
		this(BrarevioModBlockEntities.CYPRESS_SINK.get(), pos, state);
	}

	/**
	 * CypressSinkFullBlockEntity calls this constructor to pass the CYPRESS_SINK_FULL type.
	 */
	protected CypressSinkBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	/**
	 * Returns the same instance on every call. The test finds this method by reflection under this
	 * exact name, so renaming it breaks the test.
	 */
	public ItemStackHandler getItemHandler() {
		return itemHandler;
	}
}
