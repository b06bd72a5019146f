// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	public Level f_19853_;
	private Vec3 position = new Vec3(0, 0, 0);
	/**
	 * The type is not kept here, unlike the real entity.
	 */
	public Entity(EntityType<?> type, Level level) { f_19853_ = level; }
	public Level m_9236_() { return f_19853_; }
	public void m_20219_(Vec3 position) { this.position = position; }
	public double m_20185_() { return position.x(); }
	public double m_20186_() { return position.y(); }
	public double m_20189_() { return position.z(); }
}
