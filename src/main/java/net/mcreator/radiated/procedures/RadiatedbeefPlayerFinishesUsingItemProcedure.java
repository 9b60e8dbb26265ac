/*
 * Gives a living entity the effect f_19604_ for 300 ticks at amplifier 3, with both trailing flags
 * false. Nothing happens for a null or non-living entity, or when m_5776_ on its level returns
 * true.
 */
package net.mcreator.radiated.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RadiatedbeefPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 300, 3, false, false));
	}
}
