/*
 * Client-side renderer that draws RadiantEntity with the stock PigModel, baked from the context's
 * model layer, and a 0.5 shadow radius. RadiatedModEntityRenderers creates it through a
 * constructor reference.
 */
package net.mcreator.radiated.client.renderer;

import net.mcreator.radiated.entity.RadiantEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RadiantRenderer extends MobRenderer<RadiantEntity, PigModel<RadiantEntity>> {
	public RadiantRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RadiantEntity entity) {
		return new ResourceLocation("radiated:textures/entities/pmcskin3d-pig_1.png");
	}
}
