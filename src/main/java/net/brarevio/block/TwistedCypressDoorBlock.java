/*
 * A door using the oak block set type, from which DoorBlock takes its open and close sounds and
 * whether hands can open it. It also has cherry-wood sound, hardness 1, resistance 10 and no
 * occlusion.
 */
package net.brarevio.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class TwistedCypressDoorBlock extends DoorBlock {
	public TwistedCypressDoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.CHERRY_WOOD).strength(1f, 10f).noOcclusion());
	}
}
