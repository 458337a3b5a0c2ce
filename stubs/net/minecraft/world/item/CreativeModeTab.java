// Stand-in
package net.minecraft.world.item;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
public class CreativeModeTab {
	private Component displayName;
	private Supplier<ItemStack> iconGenerator;
	private BiConsumer<ItemDisplayParameters, Output> displayItemsGenerator;
	private final List<ItemStack> displayItems = new ArrayList<>();
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab title(Component displayName) {
		this.displayName = displayName;
		return this;
	}
	public CreativeModeTab icon(Supplier<ItemStack> iconGenerator) {
		this.iconGenerator = iconGenerator;
		return this;
	}
	public CreativeModeTab displayItems(BiConsumer<ItemDisplayParameters, Output> displayItemsGenerator) {
		this.displayItemsGenerator = displayItemsGenerator;
		return this;
	}
	public CreativeModeTab build() { return this; }
	public Component getDisplayName() { return displayName; }
	/**
	 * Unlike Minecraft, the icon stack is not cached.
	 */
	public ItemStack getIconItem() { return iconGenerator.get(); }
	/**
	 * Each call appends to the same list, so items repeat; Minecraft's buildContents replaces the
	 * contents instead.
	 */
	public void buildContents(ItemDisplayParameters parameters) { displayItemsGenerator.accept(parameters, displayItems::add); }
	public Collection<ItemStack> getDisplayItems() { return displayItems; }
	public interface Output {
		void accept(ItemStack stack);
		default void accept(Item item) { accept(new ItemStack(item)); }
	}
	public record ItemDisplayParameters(boolean hasPermissions) {}
}
