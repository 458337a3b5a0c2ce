/*
 * A pressure plate with cherry-wood sounds, hardness 1 and blast resistance 10, which counts as
 * solid.
 */
package net.brarevio.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class TwistedCypressPressurePlateBlock extends PressurePlateBlock {
	public TwistedCypressPressurePlateBlock() {
		// The iron block-set type decides which entities press it and which click sounds it plays.
		super(BlockSetType.IRON, BlockBehaviour.Properties.of().sound(SoundType.CHERRY_WOOD).strength(1f, 10f).forceSolidOn());
	}
}
