/*
 * Client-side renderer that draws RadiantspiderEntity with the stock SpiderModel baked from its
 * model layer and a 0.5 shadow radius. RadiatedModEntityRenderers creates it by constructor
 * reference when renderers are registered.
 */
package net.mcreator.radiated.client.renderer;

import net.mcreator.radiated.entity.RadiantspiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RadiantspiderRenderer extends MobRenderer<RadiantspiderEntity, SpiderModel<RadiantspiderEntity>> {
	public RadiantspiderRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RadiantspiderEntity entity) {
		return new ResourceLocation("radiated:textures/entities/pmcskin3d-spider_1.png");
	}
}
