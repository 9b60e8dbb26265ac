/*
 * Loads the mod into StandInLoader and checks what it registered: the count in each registry, the
 * radiated namespace and the kinds of item. It then checks the creative tab's title, language key,
 * icon and contents, and the five eggs placed in tab f_256731_.
 */
package net.mcreator.radiated;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import net.mcreator.radiated.init.RadiatedModItems;
import net.mcreator.radiated.init.RadiatedModTabs;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class RadiatedModTest {
	@Test
	void loadingCreatesEveryBlockItemEntityTypeAndTabUnderTheModId() throws Exception {
		StandInLoader host = StandInLoader.load();
		Map<ResourceLocation, Object> items = host.registries.get(ForgeRegistries.ITEMS.getRegistryKey());
		// Sizes are compared as an ordered list, so 9, 31, 7 and 1 must match the registries in
		// their iteration order; the other tests tie 9 to blocks and 7 to entity types.
		assertEquals(List.of(9, 31, 7, 1), host.registries.values().stream().map(Map::size).toList());
		assertTrue(host.registries.values().stream().flatMap(entries -> entries.keySet().stream()).allMatch(id -> id.namespace().equals("radiated")));
		// Of the 31 items, 9 block items, 7 spawn eggs and 4 armour pieces leave 11 items of other
		// kinds.
		assertEquals(9, items.values().stream().filter(BlockItem.class::isInstance).count());
		assertEquals(7, items.values().stream().filter(ForgeSpawnEggItem.class::isInstance).count());
		assertEquals(4, items.values().stream().filter(ArmorItem.class::isInstance).count());
	}

	@Test
	void tabListsEveryItemInOrderAndTheSpawnEggsTabGetsItsFiveEggs() throws Exception {
		StandInLoader host = StandInLoader.load();
		CreativeModeTab tab = RadiatedModTabs.RADIATED.get();
		assertEquals("item_group.radiated.radiated", tab.title().text());
		assertTrue(new String(getClass().getResourceAsStream("/assets/radiated/lang/en_us.json").readAllBytes()).contains("\"item_group.radiated.radiated\""));
		assertSame(RadiatedModItems.RADDDD.get(), tab.icon().get().item);
		// The tab must list every registered item, in registry order, not a chosen subset.
		assertEquals(List.copyOf(host.registries.get(ForgeRegistries.ITEMS.getRegistryKey()).values()), host.tabs.get(new ResourceKey<CreativeModeTab>("radiated:radiated")));
		// Only five of the seven eggs go into tab f_256731_. The eggs of the RADIANT and
		// RADIANTSPIDER types are absent, and the list is compared exactly, order included.
		assertEquals(List.of(RadiatedModItems.RADIATEDCOW_SPAWN_EGG.get(), RadiatedModItems.RADIATEDZOMBIE_SPAWN_EGG.get(), RadiatedModItems.RADIATEDBOSS_SPAWN_EGG.get(),
				RadiatedModItems.RADIANTCHICKEN_SPAWN_EGG.get(), RadiatedModItems.RADIANTCOWMUTATED_SPAWN_EGG.get()), host.tabs.get(CreativeModeTabs.f_256731_));
	}
}
