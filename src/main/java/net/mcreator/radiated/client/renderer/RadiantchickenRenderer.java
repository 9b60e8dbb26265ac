/*
 * Client-side renderer that draws RadiantchickenEntity with the stock ChickenModel baked from its
 * model layer and a 0.5 shadow radius. It is registered by constructor reference in
 * RadiatedModEntityRenderers.
 */
package net.mcreator.radiated.client.renderer;

import net.mcreator.radiated.entity.RadiantchickenEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RadiantchickenRenderer extends MobRenderer<RadiantchickenEntity, ChickenModel<RadiantchickenEntity>> {
	public RadiantchickenRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RadiantchickenEntity entity) {
		return new ResourceLocation("radiated:textures/entities/pmcskin3d-chicken.png");
	}
}
