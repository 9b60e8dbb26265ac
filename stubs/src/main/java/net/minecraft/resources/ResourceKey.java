// Stand-in for the Minecraft/Forge host.
package net.minecraft.resources;

public record ResourceKey<T>(String location) {
	@Override public String toString() { return location; }
}
