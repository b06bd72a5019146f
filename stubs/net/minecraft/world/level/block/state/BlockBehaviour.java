// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
	protected final boolean f_60445_;
	protected BlockBehaviour(Properties properties) { f_60445_ = properties.isRandomlyTicking; }
	public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) { }

	public static class Properties {
		private boolean isRandomlyTicking;
		/**
		 * The material is ignored here, unlike Minecraft, which derives defaults such as map color
		 * from it.
		 */
		public static Properties m_60939_(Material material) { return new Properties(); }
		public Properties m_60977_() { isRandomlyTicking = true; return this; }
	}
}
