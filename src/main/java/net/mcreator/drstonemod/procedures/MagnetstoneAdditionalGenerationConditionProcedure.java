/*
 * Gate used by MagnetstoneFeature: generation at a position goes ahead only when the spot one
 * block up passes one of three tests.
 */
package net.mcreator.drstonemod.procedures;

import net.mcreator.drstonemod.init.DrstonemodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class MagnetstoneAdditionalGenerationConditionProcedure {

	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// A MAGNETSTONE block above also passes, so a vein may sit directly under another.
		if (!(world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50016_ || (world.m_46859_(new BlockPos(x, y + 1, z)))
				|| world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == DrstonemodModBlocks.MAGNETSTONE.get()))
			return false;
		return true;
	}
}
