/*
 * Mob with no behaviour beyond the base class, built by the registry's factory from its type and
 * level.
 */
package net.mcreator.drstonemod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class SulfurinaEntity extends Mob {
	public SulfurinaEntity(EntityType<SulfurinaEntity> type, Level world) {
		super(type, world);
	}
}
