/*
 * Client-side renderer that draws RadiatedbossEntity with PiglinModel on the same model layer
 * RadiatedzombieRenderer uses, with a 0.5 shadow radius. Boss and zombie share geometry and differ
 * only by texture.
 */
package net.mcreator.radiated.client.renderer;

import net.mcreator.radiated.entity.RadiatedbossEntity;
import net.minecraft.client.model.PiglinModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RadiatedbossRenderer extends MobRenderer<RadiatedbossEntity, PiglinModel<RadiatedbossEntity>> {
	public RadiatedbossRenderer(EntityRendererProvider.Context context) {
		super(context, new PiglinModel(context.m_174023_(ModelLayers.f_171206_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RadiatedbossEntity entity) {
		return new ResourceLocation("radiated:textures/entities/pmcskin3d-piglin-java--bedrock-.png");
	}
}
