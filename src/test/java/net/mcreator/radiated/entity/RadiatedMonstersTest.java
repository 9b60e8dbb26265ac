/*
 * Loads the mod and checks every registered entity type. Each must have monster attributes and a
 * ground spawn rule set during setup, a renderer texture present on the classpath, and a spawn egg
 * that creates an entity of exactly that type.
 */
package net.mcreator.radiated.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Collection;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class RadiatedMonstersTest {
	private static Collection<Object> types(StandInLoader host) {
		return host.registries.get(ForgeRegistries.ENTITY_TYPES.getRegistryKey()).values();
	}

	@Test
	void everyTypeHasMonsterAttributesAndAGroundSpawnRuleAfterSetup() throws Exception {
		StandInLoader host = StandInLoader.load();
		for (Object type : types(host)) {
			// Each type needs its own attribute entry with max_health 20.0. The spawn data read
			// next is what that entity's init() registers.
			assertEquals(20.0, host.attributes.attributes.get(type).values().get("max_health"));
			SpawnPlacements.Data spawn = SpawnPlacements.DATA_BY_TYPE.get(type);
			assertEquals(SpawnPlacements.Type.ON_GROUND, spawn.placement());
			assertEquals(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, spawn.heightmap());
		}
		// Seven entries match the seven entity types, so the map holds nothing beyond them.
		assertEquals(7, host.attributes.attributes.size());
	}

	@Test
	void everyTypeHasARendererWhoseTextureExists() throws Exception {
		StandInLoader host = StandInLoader.load();
		for (Object type : types(host)) {
			ResourceLocation texture = host.textures.get(type);
			// A location a:b/c.png is looked up as /assets/a/b/c.png, and the location's text
			// becomes the failure message.
			assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()), texture.toString());
		}
	}

	@Test
	void eachSpawnEggMakesAMonsterOfItsOwnType() throws Exception {
		StandInLoader host = StandInLoader.load();
		Map<ResourceLocation, Object> items = host.registries.get(ForgeRegistries.ITEMS.getRegistryKey());
		items.forEach((id, item) -> {
			if (item instanceof ForgeSpawnEggItem egg) {
				EntityType<?> type = egg.type.get();
				Entity monster = type.create(new Level(false));
				assertSame(type, monster.type);
				// An entity id x must pair with an item path x_spawn_egg.
				assertEquals(id.path(), type.id + "_spawn_egg");
			}
		});
		// Counting the eggs stops the forEach from passing trivially when no eggs are registered.
		assertEquals(7, items.values().stream().filter(ForgeSpawnEggItem.class::isInstance).count());
	}
}
