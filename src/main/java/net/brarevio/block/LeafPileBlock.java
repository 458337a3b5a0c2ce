/*
 * A grass-sounding block; the single-argument strength(0.2f) sets both hardness and blast
 * resistance to 0.2. It has no collision, so entities pass through it.
 */
package net.brarevio.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LeafPileBlock extends Block {
	public LeafPileBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.2f).noCollission());
	}
}
