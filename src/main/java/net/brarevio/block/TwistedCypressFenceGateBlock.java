/*
 * A fence gate with cherry-wood sounds, hardness 1 and blast resistance 10, which counts as solid.
 */
package net.brarevio.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class TwistedCypressFenceGateBlock extends FenceGateBlock {
	public TwistedCypressFenceGateBlock() {
		// The oak wood type supplies the gate's open and close sounds.
		super(WoodType.OAK, BlockBehaviour.Properties.of().sound(SoundType.CHERRY_WOOD).strength(1f, 10f).forceSolidOn());
	}
}
