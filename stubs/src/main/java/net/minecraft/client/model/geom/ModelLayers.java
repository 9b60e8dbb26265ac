// Stand-in for the Minecraft/Forge host.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	/**
	 * Only five layers exist here; the real class defines many more.
	 */
	public static final ModelLayerLocation f_171205_ = layer("pig"), f_171277_ = layer("chicken"), f_171284_ = layer("cow"), f_171245_ = layer("spider"), f_171206_ = layer("piglin");

	private static ModelLayerLocation layer(String model) { return new ModelLayerLocation(new ResourceLocation("minecraft:" + model), "main"); }
}
