/*
 * A fence with cherry-wood sounds, hardness 1 and blast resistance 10.
 */
package net.brarevio.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TwistedCypressFenceBlock extends FenceBlock {
	public TwistedCypressFenceBlock() {
		// forceSolidOn makes its states count as solid despite the thin shape.
		super(BlockBehaviour.Properties.of().sound(SoundType.CHERRY_WOOD).strength(1f, 10f).forceSolidOn());
	}
}
