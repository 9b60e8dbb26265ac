// Stand-in for the Minecraft/Forge host.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Bare instances told apart only by identity, unlike the registered real effects.
	 */
	public static final MobEffect f_19604_ = new MobEffect(), f_19612_ = new MobEffect(), f_19614_ = new MobEffect(), f_19597_ = new MobEffect(), f_19613_ = new MobEffect();
}
