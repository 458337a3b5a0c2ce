/*
 * Renders MischievousSoulEntity with a Modelmischievoussoul baked from its registered layer, a
 * shadow radius of 0.5 and one fixed texture.
 */
package net.brarevio.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.brarevio.client.model.Modelmischievoussoul;
import net.brarevio.entity.MischievousSoulEntity;

public class MischievousSoulRenderer extends MobRenderer<MischievousSoulEntity, Modelmischievoussoul<MischievousSoulEntity>> {
	public MischievousSoulRenderer(EntityRendererProvider.Context context) {
		// bakeLayer looks up Modelmischievoussoul.LAYER_LOCATION, so a layer definition must be
		// registered under that location before renderers are created.
		super(context, new Modelmischievoussoul<MischievousSoulEntity>(context.bakeLayer(Modelmischievoussoul.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MischievousSoulEntity entity) {
		// The entity argument is ignored, so every soul uses the same texture; the test host calls
		// this method with null.
		return ResourceLocation.parse("brarevio:textures/entities/mischievoussoul.png");
	}
}
