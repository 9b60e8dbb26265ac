// Stand-in for the Minecraft/Forge host.
package net.minecraft.util;

public interface RandomSource {
}
