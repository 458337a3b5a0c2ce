// Stand-in
package net.neoforged.neoforge.capabilities;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.items.ItemStackHandler;
public final class Capabilities {
	public static final class ItemHandler {
		public static final BlockCapability<ItemStackHandler, Direction> BLOCK = BlockCapability.createSided(ResourceLocation.parse("neoforge:item_handler"), ItemStackHandler.class);
	}
}
