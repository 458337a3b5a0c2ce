// Stand-in
package net.minecraft.world.level.block;
public class SoundType {
	public static final SoundType WOOD = new SoundType(), GRASS = new SoundType(), STONE = new SoundType(), CHAIN = new SoundType(), SLIME_BLOCK = new SoundType(),
			CANDLE = new SoundType(), CHERRY_WOOD = new SoundType();
}
