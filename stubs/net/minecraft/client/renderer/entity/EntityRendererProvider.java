// Stand-in
package net.minecraft.client.renderer.entity;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;
public interface EntityRendererProvider<T extends Entity> {
	/**
	 * Returns a MobRenderer here; Minecraft's interface returns an EntityRenderer.
	 */
	MobRenderer<?, ?> create(Context context);
	public static class Context {
		private final Map<ModelLayerLocation, Supplier<LayerDefinition>> roots;
		public Context(Map<ModelLayerLocation, Supplier<LayerDefinition>> roots) { this.roots = roots; }
		public ModelPart bakeLayer(ModelLayerLocation layer) {
			if (!roots.containsKey(layer))
				throw new IllegalArgumentException("No layer " + layer);
			return roots.get(layer).get().bakeRoot();
		}
	}
}
