/*
 * A plain full block with cherry-wood sound, hardness 1 and blast resistance 10, and no added
 * behaviour.
 */
package net.brarevio.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TwistedCypressPlanksBlock extends Block {
	public TwistedCypressPlanksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.CHERRY_WOOD).strength(1f, 10f));
	}
}
