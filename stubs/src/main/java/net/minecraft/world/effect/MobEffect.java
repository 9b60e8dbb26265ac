// Stand-in for the Minecraft/Forge host.
package net.minecraft.world.effect;

public class MobEffect {
}
