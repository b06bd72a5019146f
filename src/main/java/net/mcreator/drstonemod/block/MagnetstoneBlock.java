/*
 * Block with the extra property m_60977_ whose server tick hook m_213898_ runs the inherited
 * behaviour first and then hands the world and the position to MagnetstoneUpdateTickProcedure.
 */
package net.mcreator.drstonemod.block;

import net.mcreator.drstonemod.procedures.MagnetstoneUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class MagnetstoneBlock extends Block {
	public MagnetstoneBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60977_());
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213898_(blockstate, world, pos, random);
		// The procedure takes plain x, y and z, so the position is unpacked in that order; the
		// test calls it with 0, 60, 0 for ORIGIN.
		MagnetstoneUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
