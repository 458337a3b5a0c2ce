/*
 * A slab with cherry-wood sounds, hardness 1 and blast resistance 10, whose parent class supplies
 * the bottom, top and double forms.
 */
package net.brarevio.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TwistedCypressSlabBlock extends SlabBlock {
	public TwistedCypressSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.CHERRY_WOOD).strength(1f, 10f));
	}
}
