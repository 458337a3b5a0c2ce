// Stand-in
package net.minecraft.world.item;
import net.minecraft.world.level.block.Block;
public final class ItemStack {
	private final Item item;
	public ItemStack(Item item) { this.item = item; }
	public ItemStack(Block block) { this(block.asItem()); }
	public Item getItem() { return item; }
}
