// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class ExperienceOrb extends Entity {
	public int f_20770_;
	/**
	 * Passes no type, where the real orb uses its own.
	 */
	public ExperienceOrb(Level level, double x, double y, double z, int value) { super(null, level); m_20219_(new Vec3(x, y, z)); f_20770_ = value; }
}
