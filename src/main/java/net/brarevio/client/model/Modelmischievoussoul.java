/*
 * Reuses Modellosteye's single-cube geometry and rendering unchanged and declares only its own
 * layer location.
 */
package net.brarevio.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelmischievoussoul<T extends Entity> extends Modellosteye<T> {
	/**
	 * This field hides the parent's LAYER_LOCATION. Code must name
	 * Modelmischievoussoul.LAYER_LOCATION, as MischievousSoulRenderer does, to get
	 * brarevio:modelmischievoussoul.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("brarevio", "modelmischievoussoul"), "main");

	public Modelmischievoussoul(ModelPart root) {
		super(root);
	}
}
