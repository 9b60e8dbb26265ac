/*
 * Client-side renderer that draws RadiatedzombieEntity with PiglinModel rather than a zombie
 * model, baked from the same layer RadiatedbossRenderer uses. It applies a 0.5 shadow radius.
 */
package net.mcreator.radiated.client.renderer;

import net.mcreator.radiated.entity.RadiatedzombieEntity;
import net.minecraft.client.model.PiglinModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RadiatedzombieRenderer extends MobRenderer<RadiatedzombieEntity, PiglinModel<RadiatedzombieEntity>> {
	public RadiatedzombieRenderer(EntityRendererProvider.Context context) {
		super(context, new PiglinModel(context.m_174023_(ModelLayers.f_171206_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RadiatedzombieEntity entity) {
		return new ResourceLocation("radiated:textures/entities/pmcskin3d-zombie-java.png");
	}
}
