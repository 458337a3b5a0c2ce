/*
 * A button with cherry-wood sounds, hardness 1 and blast resistance 10 that stays pressed for 20
 * ticks.
 */
package net.brarevio.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class TwistedCypressButtonBlock extends ButtonBlock {
	public TwistedCypressButtonBlock() {
		// The stone block-set type, not a wood one, sets its click sounds and press rules.
		super(BlockSetType.STONE, 20, BlockBehaviour.Properties.of().sound(SoundType.CHERRY_WOOD).strength(1f, 10f));
	}
}
