/*
 * A leaves block with grass sound, strength 0.2 and no occlusion; LeavesBlock supplies the
 * distance, persistence and decay handling.
 */
package net.brarevio.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TwistedCypressLeavesBlock extends LeavesBlock {
	public TwistedCypressLeavesBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.2f).noOcclusion());
	}
}
