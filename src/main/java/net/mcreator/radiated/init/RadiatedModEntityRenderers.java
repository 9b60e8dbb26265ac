/*
 * On the client only, maps each of the seven entity types from RadiatedModEntities to the renderer
 * that draws it. Constructor references are used, so the event builds each renderer later from the
 * renderer context it supplies. The types are read through get(), which relies on the entity-type
 * register being filled before renderers are registered.
 */
package net.mcreator.radiated.init;

import net.mcreator.radiated.client.renderer.RadiantRenderer;
import net.mcreator.radiated.client.renderer.RadiantchickenRenderer;
import net.mcreator.radiated.client.renderer.RadiantcowmutatedRenderer;
import net.mcreator.radiated.client.renderer.RadiantspiderRenderer;
import net.mcreator.radiated.client.renderer.RadiatedbossRenderer;
import net.mcreator.radiated.client.renderer.RadiatedcowRenderer;
import net.mcreator.radiated.client.renderer.RadiatedzombieRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT limits this subscriber to the client, where the renderer classes and
 * EntityRenderersEvent are used.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RadiatedModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The two cow types both use CowModel, and the zombie and boss both use PiglinModel, so
		// within each pair only the texture differs.
		event.registerEntityRenderer(RadiatedModEntities.RADIATEDCOW.get(), RadiatedcowRenderer::new);
		event.registerEntityRenderer(RadiatedModEntities.RADIATEDZOMBIE.get(), RadiatedzombieRenderer::new);
		event.registerEntityRenderer(RadiatedModEntities.RADIANT.get(), RadiantRenderer::new);
		event.registerEntityRenderer(RadiatedModEntities.RADIANTSPIDER.get(), RadiantspiderRenderer::new);
		event.registerEntityRenderer(RadiatedModEntities.RADIATEDBOSS.get(), RadiatedbossRenderer::new);
		event.registerEntityRenderer(RadiatedModEntities.RADIANTCHICKEN.get(), RadiantchickenRenderer::new);
		event.registerEntityRenderer(RadiatedModEntities.RADIANTCOWMUTATED.get(), RadiantcowmutatedRenderer::new);
	}
}
