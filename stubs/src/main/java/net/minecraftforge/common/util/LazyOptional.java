// Stand-in for the Minecraft/Forge host.
package net.minecraftforge.common.util;

public class LazyOptional<T> {
	private final T value;

	public LazyOptional(T value) { this.value = value; }
	public T orElse(T other) { return value != null ? value : other; }
}
