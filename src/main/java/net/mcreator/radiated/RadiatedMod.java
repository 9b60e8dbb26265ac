/*
 * Entry point for the mod id radiated. When the loader builds it, it takes the mod event bus and
 * attaches the deferred registries for blocks, items, entity types and creative tabs, so their
 * entries are created when the bus fires registration.
 */
package net.mcreator.radiated;

import net.mcreator.radiated.init.RadiatedModBlocks;
import net.mcreator.radiated.init.RadiatedModEntities;
import net.mcreator.radiated.init.RadiatedModItems;
import net.mcreator.radiated.init.RadiatedModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("radiated")
public class RadiatedMod {
	public RadiatedMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RadiatedModBlocks.REGISTRY.register(bus);
		RadiatedModItems.REGISTRY.register(bus);
		RadiatedModEntities.REGISTRY.register(bus);
		RadiatedModTabs.REGISTRY.register(bus);
	}
}
