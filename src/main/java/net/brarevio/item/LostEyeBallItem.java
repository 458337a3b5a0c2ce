/*
 * A plain item with default properties: stacks to 64 and has no food or durability.
 */
package net.brarevio.item;

import net.minecraft.world.item.Item;

public class LostEyeBallItem extends Item {
	public LostEyeBallItem() {
		super(new Item.Properties());
	}
}
