// Stand-in for the Minecraft/Forge host.
package net.minecraft.core;

public enum Direction {
}
