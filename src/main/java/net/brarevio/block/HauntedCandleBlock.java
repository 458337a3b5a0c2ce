/*
 * A candle-sounding block with hardness 1 and resistance 10 that does not occlude; unlike
 * HauntedCandleLitBlock, it gives no light and has no block entity.
 */
package net.brarevio.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HauntedCandleBlock extends Block {
	public HauntedCandleBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.CANDLE).strength(1f, 10f).noOcclusion());
	}
}
