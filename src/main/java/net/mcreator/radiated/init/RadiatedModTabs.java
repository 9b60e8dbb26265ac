/*
 * Builds the mod's own creative tab and also adds some of its spawn eggs to one vanilla tab. The
 * tab is a deferred-register entry. Its builder gets a translated title, an icon stack made from
 * RADDDD, and a lambda that lists every entry in display order. All of these read RegistryObjects
 * from RadiatedModItems and RadiatedModBlocks, so they only work after items and blocks are
 * registered. Because the class is subscribed to the mod event bus, Forge calls
 * buildTabContentsVanilla once for each tab it fills.
 */
package net.mcreator.radiated.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RadiatedModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "radiated");
	/**
	 * The icon is given as a supplier, so its ItemStack is created when the game asks for the icon
	 * rather than at class load, when RADDDD.get() would still fail.
	 */
	public static final RegistryObject<CreativeModeTab> RADIATED = REGISTRY.register("radiated",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.radiated.radiated"))
					.m_257737_(() -> new ItemStack(RadiatedModItems.RADDDD.get())).m_257501_((parameters, tabData) -> {
						// Entries appear in the order they are accepted, which follows the
						// declaration order in RadiatedModItems. Block entries are reached through
						// the block objects in RadiatedModBlocks rather than the matching
						// RadiatedModItems fields.
						tabData.m_246326_(RadiatedModItems.RADDDD.get());
						tabData.m_246326_(RadiatedModBlocks.RADIATEDORE.get().m_5456_());
						tabData.m_246326_(RadiatedModBlocks.RADIATIONBLOCK.get().m_5456_());
						tabData.m_246326_(RadiatedModBlocks.RADIATEDGRASS.get().m_5456_());
						tabData.m_246326_(RadiatedModItems.RADIATEDCOW_SPAWN_EGG.get());
						tabData.m_246326_(RadiatedModItems.RADIATEDBEEF.get());
						tabData.m_246326_(RadiatedModBlocks.RADIATEDBRICK.get().m_5456_());
						tabData.m_246326_(RadiatedModBlocks.RADIATEDSTAIRS.get().m_5456_());
						tabData.m_246326_(RadiatedModItems.RADIATEDZOMBIE_SPAWN_EGG.get());
						tabData.m_246326_(RadiatedModBlocks.RADIATEDBLOCK.get().m_5456_());
						tabData.m_246326_(RadiatedModItems.RADIATEDHUI.get());
						tabData.m_246326_(RadiatedModBlocks.TEHJHTYEJRRYJJY.get().m_5456_());
						tabData.m_246326_(RadiatedModItems.RADIATEDSWORD.get());
						tabData.m_246326_(RadiatedModItems.RADIATEDHANDLE.get());
						tabData.m_246326_(RadiatedModItems.RADIATEDEDGE.get());
						tabData.m_246326_(RadiatedModItems.RADIATEDMIDDLE.get());
						tabData.m_246326_(RadiatedModItems.RADIATEDWINGS.get());
						tabData.m_246326_(RadiatedModItems.RADIATMN_HELMET.get());
						tabData.m_246326_(RadiatedModItems.RADIATMN_CHESTPLATE.get());
						tabData.m_246326_(RadiatedModItems.RADIATMN_LEGGINGS.get());
						tabData.m_246326_(RadiatedModItems.RADIATMN_BOOTS.get());
						tabData.m_246326_(RadiatedModItems.ARMOURTEMPLATE.get());
						tabData.m_246326_(RadiatedModItems.RADIANTLIVER.get());
						tabData.m_246326_(RadiatedModItems.RADIANT_SPAWN_EGG.get());
						tabData.m_246326_(RadiatedModItems.RADIANTEYE.get());
						tabData.m_246326_(RadiatedModItems.RADIANTSPIDER_SPAWN_EGG.get());
						tabData.m_246326_(RadiatedModBlocks.COMPRESSEDRADIANTBLOCK.get().m_5456_());
						tabData.m_246326_(RadiatedModItems.RADIATEDBOSS_SPAWN_EGG.get());
						tabData.m_246326_(RadiatedModBlocks.RADIANTTROT.get().m_5456_());
						tabData.m_246326_(RadiatedModItems.RADIANTCHICKEN_SPAWN_EGG.get());
						tabData.m_246326_(RadiatedModItems.RADIANTCOWMUTATED_SPAWN_EGG.get());
					}).m_257652_());

	/**
	 * This runs for every creative tab being built, including the game's own tabs and those of
	 * other mods, and the key check limits the additions to one vanilla tab. Only five of the
	 * seven spawn eggs in the mod's tab are added here; RADIANT_SPAWN_EGG and
	 * RADIANTSPIDER_SPAWN_EGG are not.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(RadiatedModItems.RADIATEDCOW_SPAWN_EGG.get());
			tabData.m_246326_(RadiatedModItems.RADIATEDZOMBIE_SPAWN_EGG.get());
			tabData.m_246326_(RadiatedModItems.RADIATEDBOSS_SPAWN_EGG.get());
			tabData.m_246326_(RadiatedModItems.RADIANTCHICKEN_SPAWN_EGG.get());
			tabData.m_246326_(RadiatedModItems.RADIANTCOWMUTATED_SPAWN_EGG.get());
		}
	}
}
