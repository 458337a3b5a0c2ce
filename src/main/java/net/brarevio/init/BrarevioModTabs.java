/*
 * Defines the mod's own creative tab and adds the two spawn eggs to the vanilla spawn egg tab.
 * REGISTRY must be attached to the mod bus for the tab to exist, while the class annotation
 * subscribes buildTabContentsVanilla to the mod bus automatically. Both paths call get() on
 * holders from BrarevioModBlocks and BrarevioModItems, so those registers must have been filled
 * first; tab contents are built lazily, after registration has finished.
 */
package net.brarevio.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BrarevioModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "brarevio");
	/**
	 * The icon and displayItems lambdas run only when the tab contents are built, not at
	 * registration. The order of the accept calls is the order in which entries appear in the tab.
	 * The lit candle, active surprise and full sink variants, and the spawn eggs, are not listed
	 * here.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BRAREVIO_CREATIVE_TAB = REGISTRY.register("brarevio_creative_tab", () -> CreativeModeTab.builder().title(Component.translatable("item_group.brarevio.brarevio_creative_tab")).icon(() -> new ItemStack(BrarevioModBlocks.TWISTED_CYPRESS_LOG_HOLE.get())).displayItems((parameters, tabData) -> {
		// Blocks are added through asItem(), which depends on a BlockItem having been registered
		// under the same id in BrarevioModItems; without one it yields air.
		tabData.accept(BrarevioModBlocks.TWISTED_CYPRESS_LOG.get().asItem());
		tabData.accept(BrarevioModBlocks.TWISTED_CYPRESS_LOG_HOLE.get().asItem());
		tabData.accept(BrarevioModBlocks.TWISTED_CYPRESS_PLANKS.get().asItem());
		tabData.accept(BrarevioModBlocks.TWISTED_CYPRESS_STAIRS.get().asItem());
		tabData.accept(BrarevioModBlocks.TWISTED_CYPRESS_SLAB.get().asItem());
		tabData.accept(BrarevioModBlocks.TWISTED_CYPRESS_FENCE.get().asItem());
		tabData.accept(BrarevioModBlocks.TWISTED_CYPRESS_FENCE_GATE.get().asItem());
		tabData.accept(BrarevioModBlocks.TWISTED_CYPRESS_DOOR.get().asItem());
		tabData.accept(BrarevioModBlocks.TWISTED_CYPRESS_TRAPDOOR.get().asItem());
		tabData.accept(BrarevioModBlocks.TWISTED_CYPRESS_PRESSURE_PLATE.get().asItem());
		tabData.accept(BrarevioModBlocks.TWISTED_CYPRESS_BUTTON.get().asItem());
		tabData.accept(BrarevioModBlocks.EYE_BALL_BLOCK.get().asItem());
		tabData.accept(BrarevioModBlocks.PEEPING_ABYSS.get().asItem());
		tabData.accept(BrarevioModBlocks.RED_PEEPING_ABYSS.get().asItem());
		tabData.accept(BrarevioModBlocks.CYPRESS_SINK.get().asItem());
		tabData.accept(BrarevioModBlocks.WIND_CHIMES.get().asItem());
		tabData.accept(BrarevioModBlocks.HAUNTED_CANDLE.get().asItem());
		tabData.accept(BrarevioModBlocks.SCARY_SUPRISE.get().asItem());
		tabData.accept(BrarevioModBlocks.TWISTED_CYPRESS_LEAVES.get().asItem());
		tabData.accept(BrarevioModBlocks.DEAD_TWISTED_CYPRESS_LEAVES.get().asItem());
		tabData.accept(BrarevioModBlocks.TWISTED_CYPRESS_SAPLING.get().asItem());
		tabData.accept(BrarevioModBlocks.FIDDLE_HEAD.get().asItem());
		tabData.accept(BrarevioModBlocks.TWISTED_WEEDS.get().asItem());
		tabData.accept(BrarevioModBlocks.FOGGY_CAP.get().asItem());
		tabData.accept(BrarevioModBlocks.DECERATIVE_STONE_STATUE.get().asItem());
		tabData.accept(BrarevioModBlocks.UNNERVING_STONE_STAUE.get().asItem());
		// Standalone items are already Item holders, so their get() is passed directly without
		// going through asItem().
		tabData.accept(BrarevioModItems.STRAWBERRY_CANDY.get());
		tabData.accept(BrarevioModItems.BLUE_RASPBERRY_CANDY.get());
		tabData.accept(BrarevioModItems.LIME_CANDY.get());
		tabData.accept(BrarevioModItems.LEMON_CANDY.get());
		tabData.accept(BrarevioModItems.GRAPE_CANDY.get());
		tabData.accept(BrarevioModItems.GOLDEN_CANDY.get());
		tabData.accept(BrarevioModItems.LOST_EYE_BALL.get());
		// The leaf piles come last, so they appear after the candies and the eyeball in the tab.
		tabData.accept(BrarevioModBlocks.LEAF_PILE.get().asItem());
		tabData.accept(BrarevioModBlocks.LARGE_LEAF_PILE.get().asItem());
		tabData.accept(BrarevioModBlocks.GIANT_LEAF_PILE.get().asItem());
	}).build());

	/**
	 * This fires once for every creative tab, vanilla and modded, so the key check limits the
	 * additions to the spawn egg tab; each accept appends its egg to that tab's contents.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing by reference works because ResourceKey instances are interned, so equal keys
		// are the same object.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(BrarevioModItems.MISCHIEVOUS_SOUL_SPAWN_EGG.get());
			tabData.accept(BrarevioModItems.LOST_EYE_SPAWN_EGG.get());
		}
	}
}
