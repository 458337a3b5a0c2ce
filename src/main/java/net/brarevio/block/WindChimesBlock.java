/*
 * A chain-sounding block with hardness 1 and resistance 10; it does not occlude, so adjacent faces
 * stay rendered.
 */
package net.brarevio.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WindChimesBlock extends Block {
	public WindChimesBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.CHAIN).strength(1f, 10f).noOcclusion());
	}
}
