/*
 * A wood-sounding block with hardness 1 and resistance 10. No noOcclusion call is made here, so it
 * keeps the default occlusion.
 */
package net.brarevio.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ScarySupriseBlock extends Block {
	public ScarySupriseBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 10f));
	}
}
