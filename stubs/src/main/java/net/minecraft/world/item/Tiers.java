// Stand-in for the Minecraft/Forge host.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	DIAMOND
}
