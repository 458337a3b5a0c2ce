/*
 * A pillar block that takes its axis from the clicked face when placed, with cherry-wood sound,
 * hardness 1 and blast resistance 10.
 */
package net.brarevio.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TwistedCypressLogBlock extends RotatedPillarBlock {
	public TwistedCypressLogBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.CHERRY_WOOD).strength(1f, 10f));
	}
}
