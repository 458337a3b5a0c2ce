/*
 * Registers the mod's items under one deferred item register. Most entries are block items built
 * by block() or doubleBlock() from holders in BrarevioModBlocks; the candies, the eyeball and two
 * spawn eggs are constructed directly. Each field holds a DeferredItem whose value exists only
 * after REGISTRY is attached to the mod event bus and item registration has run, so calling get()
 * earlier throws. BrarevioModTabs reads these holders to fill the creative tabs.
 */
package net.brarevio.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.brarevio.item.BlueRaspberryCandyItem;
import net.brarevio.item.GoldenCandyItem;
import net.brarevio.item.GrapeCandyItem;
import net.brarevio.item.LemonCandyItem;
import net.brarevio.item.LimeCandyItem;
import net.brarevio.item.LostEyeBallItem;
import net.brarevio.item.StrawberryCandyItem;

public class BrarevioModItems {
    /**
     * All items live under the "brarevio" namespace, so every registry name below becomes
     * brarevio:<path> and must be unique within this register.
     */
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("brarevio");
    /**
     * A block item takes its registry path from its block's own id, so if the block is brarevio:p
     * the item is also brarevio:p; renaming a block therefore renames its item too.
     */
    public static final DeferredItem<Item> SCARY_SUPRISE = block(BrarevioModBlocks.SCARY_SUPRISE);
    public static final DeferredItem<Item> SCARY_SUPRISE_ACTIVE = block(BrarevioModBlocks.SCARY_SUPRISE_ACTIVE);
    /**
     * Standalone items pass a no-argument constructor reference as the supplier, so any
     * Item.Properties they need are set inside those classes rather than here.
     */
    public static final DeferredItem<Item> STRAWBERRY_CANDY = REGISTRY.register("strawberry_candy", StrawberryCandyItem::new);
    public static final DeferredItem<Item> BLUE_RASPBERRY_CANDY = REGISTRY.register("blue_raspberry_candy", BlueRaspberryCandyItem::new);
    public static final DeferredItem<Item> LIME_CANDY = REGISTRY.register("lime_candy", LimeCandyItem::new);
    public static final DeferredItem<Item> LEMON_CANDY = REGISTRY.register("lemon_candy", LemonCandyItem::new);
    public static final DeferredItem<Item> GRAPE_CANDY = REGISTRY.register("grape_candy", GrapeCandyItem::new);
    public static final DeferredItem<Item> GOLDEN_CANDY = REGISTRY.register("golden_candy", GoldenCandyItem::new);
    public static final DeferredItem<Item> HAUNTED_CANDLE = block(BrarevioModBlocks.HAUNTED_CANDLE);
    public static final DeferredItem<Item> HAUNTED_CANDLE_LIT = block(BrarevioModBlocks.HAUNTED_CANDLE_LIT);
    /**
     * The entity type is resolved lazily through the BrarevioModEntities holder, so the entity
     * does not need to exist when this field initializes. The two ints are the egg's base and spot
     * colours as packed colour values.
     */
    public static final DeferredItem<Item> MISCHIEVOUS_SOUL_SPAWN_EGG = REGISTRY.register("mischievous_soul_spawn_egg", () -> new DeferredSpawnEggItem(BrarevioModEntities.MISCHIEVOUS_SOUL, -10027009, -13382401, new Item.Properties()));
    public static final DeferredItem<Item> TWISTED_CYPRESS_LOG = block(BrarevioModBlocks.TWISTED_CYPRESS_LOG);
    public static final DeferredItem<Item> TWISTED_CYPRESS_LOG_HOLE = block(BrarevioModBlocks.TWISTED_CYPRESS_LOG_HOLE);
    public static final DeferredItem<Item> TWISTED_CYPRESS_PLANKS = block(BrarevioModBlocks.TWISTED_CYPRESS_PLANKS);
    public static final DeferredItem<Item> TWISTED_CYPRESS_STAIRS = block(BrarevioModBlocks.TWISTED_CYPRESS_STAIRS);
    public static final DeferredItem<Item> TWISTED_CYPRESS_SLAB = block(BrarevioModBlocks.TWISTED_CYPRESS_SLAB);
    public static final DeferredItem<Item> TWISTED_CYPRESS_FENCE = block(BrarevioModBlocks.TWISTED_CYPRESS_FENCE);
    public static final DeferredItem<Item> TWISTED_CYPRESS_FENCE_GATE = block(BrarevioModBlocks.TWISTED_CYPRESS_FENCE_GATE);
    /**
     * The door uses doubleBlock, whose DoubleHighBlockItem places both the lower and the upper
     * half when used. A plain BlockItem would set the state at only one position.
     */
    public static final DeferredItem<Item> TWISTED_CYPRESS_DOOR = doubleBlock(BrarevioModBlocks.TWISTED_CYPRESS_DOOR);
    public static final DeferredItem<Item> TWISTED_CYPRESS_TRAPDOOR = block(BrarevioModBlocks.TWISTED_CYPRESS_TRAPDOOR);
    public static final DeferredItem<Item> TWISTED_CYPRESS_PRESSURE_PLATE = block(BrarevioModBlocks.TWISTED_CYPRESS_PRESSURE_PLATE);
    public static final DeferredItem<Item> TWISTED_CYPRESS_BUTTON = block(BrarevioModBlocks.TWISTED_CYPRESS_BUTTON);
    public static final DeferredItem<Item> TWISTED_CYPRESS_LEAVES = block(BrarevioModBlocks.TWISTED_CYPRESS_LEAVES);
    public static final DeferredItem<Item> DEAD_TWISTED_CYPRESS_LEAVES = block(BrarevioModBlocks.DEAD_TWISTED_CYPRESS_LEAVES);
    public static final DeferredItem<Item> FIDDLE_HEAD = block(BrarevioModBlocks.FIDDLE_HEAD);
    public static final DeferredItem<Item> TWISTED_CYPRESS_SAPLING = block(BrarevioModBlocks.TWISTED_CYPRESS_SAPLING);
    public static final DeferredItem<Item> FOGGY_CAP = block(BrarevioModBlocks.FOGGY_CAP);
    public static final DeferredItem<Item> PEEPING_ABYSS = block(BrarevioModBlocks.PEEPING_ABYSS);
    public static final DeferredItem<Item> RED_PEEPING_ABYSS = block(BrarevioModBlocks.RED_PEEPING_ABYSS);
    public static final DeferredItem<Item> LOST_EYE_SPAWN_EGG = REGISTRY.register("lost_eye_spawn_egg", () -> new DeferredSpawnEggItem(BrarevioModEntities.LOST_EYE, -205, -16777216, new Item.Properties()));
    public static final DeferredItem<Item> LOST_EYE_BALL = REGISTRY.register("lost_eye_ball", LostEyeBallItem::new);
    public static final DeferredItem<Item> EYE_BALL_BLOCK = block(BrarevioModBlocks.EYE_BALL_BLOCK);
    public static final DeferredItem<Item> DECERATIVE_STONE_STATUE = block(BrarevioModBlocks.DECERATIVE_STONE_STATUE);
    public static final DeferredItem<Item> UNNERVING_STONE_STAUE = block(BrarevioModBlocks.UNNERVING_STONE_STAUE);
    public static final DeferredItem<Item> TWISTED_WEEDS = block(BrarevioModBlocks.TWISTED_WEEDS);
    public static final DeferredItem<Item> CYPRESS_SINK = block(BrarevioModBlocks.CYPRESS_SINK);
    public static final DeferredItem<Item> CYPRESS_SINK_FULL = block(BrarevioModBlocks.CYPRESS_SINK_FULL);
    public static final DeferredItem<Item> WIND_CHIMES = block(BrarevioModBlocks.WIND_CHIMES);
    public static final DeferredItem<Item> LEAF_PILE = block(BrarevioModBlocks.LEAF_PILE);
    public static final DeferredItem<Item> LARGE_LEAF_PILE = block(BrarevioModBlocks.LARGE_LEAF_PILE);
    public static final DeferredItem<Item> GIANT_LEAF_PILE = block(BrarevioModBlocks.GIANT_LEAF_PILE);

    /**
     * getId() is read eagerly and is available before registration, but block.get() is deferred
     * into the supplier, so the block must already be registered when the item supplier runs;
     * NeoForge processes the block registry before the item registry. Every block item gets
     * default Item.Properties.
     */
    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
        return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
    }

    /**
     * Same as block() but wraps the block in a DoubleHighBlockItem; only TWISTED_CYPRESS_DOOR goes
     * through it.
     */
    private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
        return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
    }
}
