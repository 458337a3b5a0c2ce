/*
 * Registers block entity types for four of the mod's blocks and exposes each one's item handler as
 * a block capability. Each static holder comes from the private register helper, which defers
 * building the type until the register fires, because the bound block must exist by then. The
 * capability handler calls get() on these holders, which works only after block entity
 * registration has run.
 */
package net.brarevio.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.brarevio.block.entity.CypressSinkBlockEntity;
import net.brarevio.block.entity.CypressSinkFullBlockEntity;
import net.brarevio.block.entity.HauntedCandleLitBlockEntity;
import net.brarevio.block.entity.ScarySupriseActiveBlockEntity;

/**
 * Listens on the mod event bus, where the capability registration event is posted.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BrarevioModBlockEntities {
	/**
	 * Types are queued here under the brarevio namespace, and none is built until this register is
	 * attached and its registry event fires.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "brarevio");
	/**
	 * Each id matches the block it is bound to, for example scary_suprise_active pairs with the
	 * block holder of the same name.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> SCARY_SUPRISE_ACTIVE = register("scary_suprise_active", BrarevioModBlocks.SCARY_SUPRISE_ACTIVE,
			ScarySupriseActiveBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> HAUNTED_CANDLE_LIT = register("haunted_candle_lit", BrarevioModBlocks.HAUNTED_CANDLE_LIT,
			HauntedCandleLitBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CYPRESS_SINK = register("cypress_sink", BrarevioModBlocks.CYPRESS_SINK, CypressSinkBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CYPRESS_SINK_FULL = register("cypress_sink_full", BrarevioModBlocks.CYPRESS_SINK_FULL,
			CypressSinkFullBlockEntity::new);

	/**
	 * The block is passed as a holder, so its lookup waits until the supplier runs, when blocks
	 * are already registered.
	 */
	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// Only the given block may host this type, and build(null) passes no data-fixer type.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The side argument is ignored, so every face sees the same handler; the cast holds
		// because this type only creates ScarySupriseActiveBlockEntity instances.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SCARY_SUPRISE_ACTIVE.get(), (blockEntity, side) -> ((ScarySupriseActiveBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, HAUNTED_CANDLE_LIT.get(), (blockEntity, side) -> ((HauntedCandleLitBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CYPRESS_SINK.get(), (blockEntity, side) -> ((CypressSinkBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CYPRESS_SINK_FULL.get(), (blockEntity, side) -> ((CypressSinkFullBlockEntity) blockEntity).getItemHandler());
	}
}
