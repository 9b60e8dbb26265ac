// Stand-in for the Minecraft/Forge host.
package net.minecraft.world.damagesource;

public class DamageType {
}
