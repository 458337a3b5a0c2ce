/*
 * Declares every block of the mod as a deferred holder keyed by its registry id. Each constructor
 * is passed as a factory, so the block object is built only when the register fires. Other
 * registers, such as the block entity types, keep these holders and call get() inside their own
 * deferred suppliers, so they see the block only once it exists. The id strings, not the field
 * names, are what saved worlds and resource files refer to, so changing one orphans placed blocks.
 */
package net.brarevio.init;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.brarevio.block.CypressSinkBlock;
import net.brarevio.block.CypressSinkFullBlock;
import net.brarevio.block.DeadTwistedCypressLeavesBlock;
import net.brarevio.block.DecerativeStoneStatueBlock;
import net.brarevio.block.EyeBallBlockBlock;
import net.brarevio.block.FiddleHeadBlock;
import net.brarevio.block.FoggyCapBlock;
import net.brarevio.block.GiantLeafPileBlock;
import net.brarevio.block.HauntedCandleBlock;
import net.brarevio.block.HauntedCandleLitBlock;
import net.brarevio.block.LargeLeafPileBlock;
import net.brarevio.block.LeafPileBlock;
import net.brarevio.block.PeepingAbyssBlock;
import net.brarevio.block.RedPeepingAbyssBlock;
import net.brarevio.block.ScarySupriseActiveBlock;
import net.brarevio.block.ScarySupriseBlock;
import net.brarevio.block.TwistedCypressButtonBlock;
import net.brarevio.block.TwistedCypressDoorBlock;
import net.brarevio.block.TwistedCypressFenceBlock;
import net.brarevio.block.TwistedCypressFenceGateBlock;
import net.brarevio.block.TwistedCypressLeavesBlock;
import net.brarevio.block.TwistedCypressLogBlock;
import net.brarevio.block.TwistedCypressLogHoleBlock;
import net.brarevio.block.TwistedCypressPlanksBlock;
import net.brarevio.block.TwistedCypressPressurePlateBlock;
import net.brarevio.block.TwistedCypressSaplingBlock;
import net.brarevio.block.TwistedCypressSlabBlock;
import net.brarevio.block.TwistedCypressStairsBlock;
import net.brarevio.block.TwistedCypressTrapdoorBlock;
import net.brarevio.block.TwistedWeedsBlock;
import net.brarevio.block.UnnervingStoneStaueBlock;
import net.brarevio.block.WindChimesBlock;

/**
 * Reading REGISTRY loads the class and runs every field initializer below, so all blocks are
 * queued before the register is attached.
 */
public class BrarevioModBlocks {
	/**
	 * Every block id here lives in the brarevio namespace; this register must be attached to the
	 * mod event bus or none of these holders will ever resolve.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("brarevio");
	/**
	 * The plain and active scary suprise blocks are separate ids, and only the active one is given
	 * a block entity type in BrarevioModBlockEntities.
	 */
	public static final DeferredBlock<Block> SCARY_SUPRISE = REGISTRY.register("scary_suprise", ScarySupriseBlock::new);
	public static final DeferredBlock<Block> SCARY_SUPRISE_ACTIVE = REGISTRY.register("scary_suprise_active", ScarySupriseActiveBlock::new);
	/**
	 * In the same way, only the lit candle below is bound to a block entity and an item handler
	 * capability.
	 */
	public static final DeferredBlock<Block> HAUNTED_CANDLE = REGISTRY.register("haunted_candle", HauntedCandleBlock::new);
	public static final DeferredBlock<Block> HAUNTED_CANDLE_LIT = REGISTRY.register("haunted_candle_lit", HauntedCandleLitBlock::new);
	/**
	 * The log and the log hole are two ids rather than two states of one block.
	 */
	public static final DeferredBlock<Block> TWISTED_CYPRESS_LOG = REGISTRY.register("twisted_cypress_log", TwistedCypressLogBlock::new);
	public static final DeferredBlock<Block> TWISTED_CYPRESS_LOG_HOLE = REGISTRY.register("twisted_cypress_log_hole", TwistedCypressLogHoleBlock::new);
	public static final DeferredBlock<Block> TWISTED_CYPRESS_PLANKS = REGISTRY.register("twisted_cypress_planks", TwistedCypressPlanksBlock::new);
	public static final DeferredBlock<Block> TWISTED_CYPRESS_STAIRS = REGISTRY.register("twisted_cypress_stairs", TwistedCypressStairsBlock::new);
	/**
	 * The slab, fence, gate, pressure plate and button all use cherry-wood sounds with hardness 1
	 * and blast resistance 10.
	 */
	public static final DeferredBlock<Block> TWISTED_CYPRESS_SLAB = REGISTRY.register("twisted_cypress_slab", TwistedCypressSlabBlock::new);
	/**
	 * The fence, gate and pressure plate also call forceSolidOn, so they count as solid though
	 * they are thin.
	 */
	public static final DeferredBlock<Block> TWISTED_CYPRESS_FENCE = REGISTRY.register("twisted_cypress_fence", TwistedCypressFenceBlock::new);
	public static final DeferredBlock<Block> TWISTED_CYPRESS_FENCE_GATE = REGISTRY.register("twisted_cypress_fence_gate", TwistedCypressFenceGateBlock::new);
	public static final DeferredBlock<Block> TWISTED_CYPRESS_DOOR = REGISTRY.register("twisted_cypress_door", TwistedCypressDoorBlock::new);
	public static final DeferredBlock<Block> TWISTED_CYPRESS_TRAPDOOR = REGISTRY.register("twisted_cypress_trapdoor", TwistedCypressTrapdoorBlock::new);
	/**
	 * The pressure plate takes its press rules from the iron block-set type, and the button takes
	 * its rules from the stone type.
	 */
	public static final DeferredBlock<Block> TWISTED_CYPRESS_PRESSURE_PLATE = REGISTRY.register("twisted_cypress_pressure_plate", TwistedCypressPressurePlateBlock::new);
	public static final DeferredBlock<Block> TWISTED_CYPRESS_BUTTON = REGISTRY.register("twisted_cypress_button", TwistedCypressButtonBlock::new);
	public static final DeferredBlock<Block> TWISTED_CYPRESS_LEAVES = REGISTRY.register("twisted_cypress_leaves", TwistedCypressLeavesBlock::new);
	public static final DeferredBlock<Block> DEAD_TWISTED_CYPRESS_LEAVES = REGISTRY.register("dead_twisted_cypress_leaves", DeadTwistedCypressLeavesBlock::new);
	public static final DeferredBlock<Block> FIDDLE_HEAD = REGISTRY.register("fiddle_head", FiddleHeadBlock::new);
	public static final DeferredBlock<Block> TWISTED_CYPRESS_SAPLING = REGISTRY.register("twisted_cypress_sapling", TwistedCypressSaplingBlock::new);
	public static final DeferredBlock<Block> FOGGY_CAP = REGISTRY.register("foggy_cap", FoggyCapBlock::new);
	/**
	 * Both abyss blocks and the eye ball block return 15 from getLightBlock, so no light passes
	 * through any of them.
	 */
	public static final DeferredBlock<Block> PEEPING_ABYSS = REGISTRY.register("peeping_abyss", PeepingAbyssBlock::new);
	public static final DeferredBlock<Block> RED_PEEPING_ABYSS = REGISTRY.register("red_peeping_abyss", RedPeepingAbyssBlock::new);
	/**
	 * This block differs from the abyss pair in its slime sounds and its hardness of 0.8 against
	 * 0.5.
	 */
	public static final DeferredBlock<Block> EYE_BALL_BLOCK = REGISTRY.register("eye_ball_block", EyeBallBlockBlock::new);
	/**
	 * These ids are used exactly as written, and any resource files for them must use the same
	 * strings.
	 */
	public static final DeferredBlock<Block> DECERATIVE_STONE_STATUE = REGISTRY.register("decerative_stone_statue", DecerativeStoneStatueBlock::new);
	public static final DeferredBlock<Block> UNNERVING_STONE_STAUE = REGISTRY.register("unnerving_stone_staue", UnnervingStoneStaueBlock::new);
	public static final DeferredBlock<Block> TWISTED_WEEDS = REGISTRY.register("twisted_weeds", TwistedWeedsBlock::new);
	/**
	 * The empty and full sinks are two ids, and each has its own block entity type and item
	 * handler capability.
	 */
	public static final DeferredBlock<Block> CYPRESS_SINK = REGISTRY.register("cypress_sink", CypressSinkBlock::new);
	public static final DeferredBlock<Block> CYPRESS_SINK_FULL = REGISTRY.register("cypress_sink_full", CypressSinkFullBlock::new);
	public static final DeferredBlock<Block> WIND_CHIMES = REGISTRY.register("wind_chimes", WindChimesBlock::new);
	/**
	 * The three leaf pile sizes are separate ids, not states of one block.
	 */
	public static final DeferredBlock<Block> LEAF_PILE = REGISTRY.register("leaf_pile", LeafPileBlock::new);
	public static final DeferredBlock<Block> LARGE_LEAF_PILE = REGISTRY.register("large_leaf_pile", LargeLeafPileBlock::new);
	/**
	 * The last entry; a new block is added as one more field of this form with a unique id.
	 */
	public static final DeferredBlock<Block> GIANT_LEAF_PILE = REGISTRY.register("giant_leaf_pile", GiantLeafPileBlock::new);
}
