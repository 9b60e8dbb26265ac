/*
 * Loads the mod once and tests item behaviour on radiated zombies in server and client levels: the
 * beef's effect, the sword's hit, the wings' steering, the armour slots, and the stack size,
 * rarity and fire resistance of the material items.
 */
package net.mcreator.radiated.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import net.mcreator.radiated.init.RadiatedModEntities;
import net.mcreator.radiated.init.RadiatedModItems;
import net.mcreator.radiated.network.RadiatedModVariables;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.StandInLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RadiatedItemsTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	/**
	 * Builds a radiated zombie as a throwaway LivingEntity in a fresh Level whose flag marks it as
	 * client side.
	 */
	private static LivingEntity zombie(boolean clientSide) {
		return RadiatedModEntities.RADIATEDZOMBIE.get().create(new Level(clientSide));
	}

	@Test
	void eatingBeefGivesNauseaOnTheServerOnly() {
		Item beef = RadiatedModItems.RADIATEDBEEF.get();
		LivingEntity server = zombie(false), client = zombie(true);
		beef.m_5922_(new ItemStack(beef), server.m_9236_(), server);
		beef.m_5922_(new ItemStack(beef), client.m_9236_(), client);
		// Map equality means the server entity gets exactly one effect, f_19604_, with duration
		// 300, amplifier 3 and both flags false, while the client entity gets none.
		assertEquals(Map.of(MobEffects.f_19604_, new MobEffectInstance(MobEffects.f_19604_, 300, 3, false, false)), server.effects);
		assertTrue(client.effects.isEmpty());
	}

	@Test
	void swordHitPoisonsHurtsStopsSprintingAndNamesTheTarget() {
		Item sword = RadiatedModItems.RADIATEDSWORD.get();
		LivingEntity server = zombie(false), client = zombie(true);
		for (LivingEntity target : List.of(server, client)) {
			// Sprinting is switched on first, so the false read afterwards proves the hit turned
			// it off.
			target.m_6858_(true);
			sword.m_7579_(new ItemStack(sword), target, zombie(false));
			// Health, damage type, sprint and name change on both sides; only the effects checked
			// below are server side.
			assertEquals(17, target.health);
			assertSame(DamageTypes.f_268440_, target.lastDamageSource.type().key());
			assertFalse(target.sprinting);
			assertEquals("rad", target.customName.text());
		}
		// Five effects, each with duration 260, amplifier 3 and both flags false, and nothing else
		// on the server target.
		for (var effect : List.of(MobEffects.f_19612_, MobEffects.f_19614_, MobEffects.f_19604_, MobEffects.f_19597_, MobEffects.f_19613_))
			assertEquals(new MobEffectInstance(effect, 260, 3, false, false), server.effects.get(effect));
		assertEquals(5, server.effects.size());
		assertTrue(client.effects.isEmpty());
	}

	@Test
	void selectedWingsSteerAlongTheYawAndResetTheFall() {
		Item wings = RadiatedModItems.RADIATEDWINGS.get();
		LivingEntity holder = zombie(false);
		holder.f_19789_ = 5;
		// When not selected, the wings leave motion at zero and f_19789_ at 5.
		wings.m_6883_(new ItemStack(wings), holder.m_9236_(), holder, 0, false);
		assertEquals(new Vec3(0, 0, 0), holder.deltaMovement);
		assertEquals(5, holder.f_19789_);
		holder.yRot = 90;
		holder.xRot = 40;
		// With yRot 90 and xRot 40 the push is (-2, -1, 0) and f_19789_ drops to 0. Turning to
		// yRot 0 moves the horizontal part to (0, 2), while the vertical part stays -1.
		wings.m_6883_(new ItemStack(wings), holder.m_9236_(), holder, 0, true);
		assertEquals(List.of(-2000L, -1000L, 0L), milli(holder.deltaMovement));
		assertEquals(0, holder.f_19789_);
		holder.yRot = 0;
		wings.m_6883_(new ItemStack(wings), holder.m_9236_(), holder, 0, true);
		assertEquals(List.of(0L, -1000L, 2000L), milli(holder.deltaMovement));
		// A stored capability with THTT false stops the wings: yRot 90 would give (-2, -1, 0), yet
		// motion keeps the previous (0, -1, 2). The earlier calls had no capability stored and
		// still acted.
		RadiatedModVariables.PlayerVariables off = new RadiatedModVariables.PlayerVariables();
		off.THTT = false;
		holder.capabilities.put(RadiatedModVariables.PLAYER_VARIABLES_CAPABILITY, off);
		holder.yRot = 90;
		wings.m_6883_(new ItemStack(wings), holder.m_9236_(), holder, 0, true);
		assertEquals(List.of(0L, -1000L, 2000L), milli(holder.deltaMovement));
	}

	/**
	 * Rounds each component to thousandths, so tiny floating error, for example 6e-17 times 1000
	 * rounding to 0, does not break the comparison.
	 */
	private static List<Long> milli(Vec3 motion) {
		return List.of(Math.round(motion.x() * 1000), Math.round(motion.y() * 1000), Math.round(motion.z() * 1000));
	}

	@Test
	void eachArmourPieceIsForItsSlot() {
		// Order matters here: each constant must carry the slot its name points to.
		assertEquals(List.of(ArmorItem.Type.HELMET, ArmorItem.Type.CHESTPLATE, ArmorItem.Type.LEGGINGS, ArmorItem.Type.BOOTS),
				List.of(RadiatedModItems.RADIATMN_HELMET, RadiatedModItems.RADIATMN_CHESTPLATE, RadiatedModItems.RADIATMN_LEGGINGS, RadiatedModItems.RADIATMN_BOOTS).stream()
						.map(item -> ((ArmorItem) item.get()).type).toList());
	}

	@Test
	void materialsCarryTheirStackSizeRarityAndFireResistance() {
		// Six materials share 64, EPIC and fire resistance. RADDDD differs only in not being fire
		// resistant; RADIATEDHUI differs in being RARE and not fire resistant.
		for (Item item : List.of(RadiatedModItems.RADIATEDHANDLE.get(), RadiatedModItems.RADIATEDEDGE.get(), RadiatedModItems.RADIATEDMIDDLE.get(), RadiatedModItems.ARMOURTEMPLATE.get(),
				RadiatedModItems.RADIANTLIVER.get(), RadiatedModItems.RADIANTEYE.get()))
			assertEquals(List.of(64, Rarity.EPIC, true), traits(item));
		assertEquals(List.of(64, Rarity.EPIC, false), traits(RadiatedModItems.RADDDD.get()));
		assertEquals(List.of(64, Rarity.RARE, false), traits(RadiatedModItems.RADIATEDHUI.get()));
	}

	private static List<Object> traits(Item item) {
		return List.of(item.properties.stacksTo, item.properties.rarity, item.properties.fireResistant);
	}
}
