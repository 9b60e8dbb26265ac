/*
 * While the player variable THTT is true, the entity's motion is replaced by a vector built from
 * its two rotation angles. Field f_19789_ is also reset to zero.
 */
package net.mcreator.radiated.procedures;

import net.mcreator.radiated.network.RadiatedModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class RadiatedwingsItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// When the capability is missing, a fresh PlayerVariables is used, so THTT keeps that
		// object's default.
		if ((entity.getCapability(RadiatedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RadiatedModVariables.PlayerVariables())).THTT) {
			// For example, with m_146908_ at 0, x is 2*sin(180°)≈0 and z is 2*cos(0)=2. With
			// m_146909_ at 40, y is -1.
			entity.m_20256_(new Vec3(2 * Math.sin(Math.toRadians(entity.m_146908_() + 180)), entity.m_146909_() * -0.025,
					2 * Math.cos(Math.toRadians(entity.m_146908_()))));
			entity.f_19789_ = 0;
		}
	}
}
