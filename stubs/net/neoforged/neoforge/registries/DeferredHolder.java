// Stand-in
package net.neoforged.neoforge.registries;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
public class DeferredHolder<R, T extends R> implements Supplier<T> {
	protected final ResourceKey<R> key;
	private T value;
	protected DeferredHolder(ResourceKey<R> key) { this.key = key; }
	void bind(Object value) {
		if (value != null)
			this.value = (T) value;
	}
	public T get() {
		if (value == null)
			throw new IllegalStateException("Unbound " + key.location());
		return value;
	}
	public ResourceLocation getId() { return key.location(); }
}
