/*
 * When m_6106_().m_6534_() holds, it spawns a LightningBolt one block above the given position
 * with probability 0.5.
 */
package net.mcreator.drstonemod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class MagnetstoneUpdateTickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_6106_().m_6534_() && Math.random() < 0.5) {
			// The bolt is created from lvl, so an accessor that is not a ServerLevel never spawns
			// one.
			if (world instanceof ServerLevel lvl) {
				LightningBolt _ent = EntityType.f_20465_.m_20615_(lvl);
				_ent.m_20219_(Vec3.m_82539_(new BlockPos(x, y + 1, z)));
				_ent.m_20874_(false);
				lvl.m_7967_(_ent);
			}
		}
	}
}
