/*
 * A trapdoor using the oak block set type for its sounds and hand opening, with cherry-wood sound,
 * hardness 1, resistance 10 and no occlusion.
 */
package net.brarevio.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class TwistedCypressTrapdoorBlock extends TrapDoorBlock {
	public TwistedCypressTrapdoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.CHERRY_WOOD).strength(1f, 10f).noOcclusion());
	}
}
