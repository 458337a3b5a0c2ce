package net.brarevio.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.brarevio.client.model.Modellosteye;
import net.brarevio.entity.LostEyeEntity;

public class LostEyeRenderer extends MobRenderer<LostEyeEntity, Modellosteye<LostEyeEntity>> {
	public LostEyeRenderer(EntityRendererProvider.Context context) {
		// Shadow radius is 0.5; the model layer must already be registered under LAYER_LOCATION
		// before baking.
		super(context, new Modellosteye<LostEyeEntity>(context.bakeLayer(Modellosteye.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(LostEyeEntity entity) {
		// Path is parsed on each call; it must match the texture under the brarevio namespace.
		return ResourceLocation.parse("brarevio:textures/entities/losteye.png");
	}
}
