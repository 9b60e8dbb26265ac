// Stand-in for the Minecraft/Forge host.
package net.minecraft.world.level;

import net.minecraft.core.RegistryAccess;

public class Level implements LevelAccessor {
	private final boolean isClientSide;

	public Level(boolean isClientSide) { this.isClientSide = isClientSide; }
	public boolean m_5776_() { return isClientSide; }
	/**
	 * New object each call, unlike Minecraft.
	 */
	public RegistryAccess m_9598_() { return new RegistryAccess(); }
}
