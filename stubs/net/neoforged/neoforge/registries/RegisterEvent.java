// Stand-in
package net.neoforged.neoforge.registries;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;
public class RegisterEvent extends Event {
	private final Registry<?> registry;
	public RegisterEvent(Registry<?> registry) { this.registry = registry; }
	/**
	 * Returns the registered value, or null on another registry; NeoForge's method returns
	 * nothing.
	 */
	public <T> T register(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation name, Supplier<T> valueSupplier) {
		return registryKey.equals(registry.key()) ? Registry.register((Registry<T>) registry, name, valueSupplier.get()) : null;
	}
}
