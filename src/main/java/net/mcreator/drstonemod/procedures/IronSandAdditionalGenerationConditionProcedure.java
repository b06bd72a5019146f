/*
 * Decides whether a generation attempt may go ahead at a position by testing five neighbouring
 * blocks against Blocks.f_49990_. IronSandFeature calls it with its origin before placing
 * anything.
 */
package net.mcreator.drstonemod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class IronSandAdditionalGenerationConditionProcedure {

	// Generation is only allowed next to or below a water block
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Checked offsets are x-1, z-1, y+1, x+1 and z+1, so y-1 is never tested. If only x+1
		// matches, the negated chain is false and true is returned.
		if (!(world.m_8055_(new BlockPos(x - 1, y, z))
				.m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_49990_))
			return false;
		return true;
	}
}
