// Stand-in
package net.neoforged.neoforge.capabilities;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
public final class BlockCapability<T, C> {
	public static <T> BlockCapability<T, Direction> createSided(ResourceLocation name, Class<T> typeClass) { return new BlockCapability<>(); }
}
