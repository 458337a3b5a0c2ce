/*
 * A flower block with grass sound that breaks instantly and has no collision. FlowerBlock uses
 * Speed, with duration argument 100, as its suspicious-stew effect.
 */
package net.brarevio.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FiddleHeadBlock extends FlowerBlock {
	public FiddleHeadBlock() {
		super(MobEffects.MOVEMENT_SPEED, 100, BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}
}
