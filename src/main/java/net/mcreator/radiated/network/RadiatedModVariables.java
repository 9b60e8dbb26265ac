/*
 * Holds the capability handle for per-player variables, resolved from the generic type captured by
 * the anonymous CapabilityToken. The variables class has one flag, THTT, which starts true.
 */
package net.mcreator.radiated.network;

import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;

public class RadiatedModVariables {
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<>() {
	});

	public static class PlayerVariables {
		public boolean THTT = true;
	}
}
