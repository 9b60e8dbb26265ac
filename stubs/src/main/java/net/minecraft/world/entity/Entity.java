// Stand-in for the Minecraft/Forge host.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;

public abstract class Entity {
	public final EntityType<?> type;
	private final Level level;
	public final Map<Capability<?>, Object> capabilities = new HashMap<>();
	/**
	 * Public here; the real Entity keeps these private or in synced data.
	 */
	public Vec3 deltaMovement = new Vec3(0, 0, 0);
	public float yRot, xRot, f_19789_;
	public boolean sprinting;
	public Component customName;

	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public Level m_9236_() { return level; }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public void m_6858_(boolean sprinting) { this.sprinting = sprinting; }
	public void m_6593_(Component name) { customName = name; }
	public void m_20256_(Vec3 motion) { deltaMovement = motion; }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	@SuppressWarnings("unchecked")
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) { return new LazyOptional<>((T) capabilities.get(capability)); }
}
