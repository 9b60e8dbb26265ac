/*
 * Client-side renderer for RadiantcowmutatedEntity that uses the same CowModel layer as
 * RadiatedcowRenderer with a 0.5 shadow radius. Only the texture returned below tells the two cow
 * types apart on screen.
 */
package net.mcreator.radiated.client.renderer;

import net.mcreator.radiated.entity.RadiantcowmutatedEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RadiantcowmutatedRenderer extends MobRenderer<RadiantcowmutatedEntity, CowModel<RadiantcowmutatedEntity>> {
	public RadiantcowmutatedRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RadiantcowmutatedEntity entity) {
		return new ResourceLocation("radiated:textures/entities/pmcskin3d-cow_2.png");
	}
}
