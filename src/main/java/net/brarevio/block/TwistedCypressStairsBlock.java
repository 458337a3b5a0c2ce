/*
 * A stairs block with cherry-wood sound, hardness 1 and resistance 10. The base state handed to
 * StairBlock is air's default state.
 */
package net.brarevio.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TwistedCypressStairsBlock extends StairBlock {
	public TwistedCypressStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.CHERRY_WOOD).strength(1f, 10f));
	}
}
