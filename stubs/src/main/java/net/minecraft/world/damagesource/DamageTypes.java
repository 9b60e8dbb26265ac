// Stand-in for the Minecraft/Forge host.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_268440_ = new ResourceKey<>("minecraft:thorns");
}
