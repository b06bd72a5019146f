// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = block(), f_49990_ = block(), f_49992_ = block(), f_49994_ = block();
	public static final Block f_50069_ = block(), f_50122_ = block(), f_50228_ = block(), f_50334_ = block(), f_49997_ = block();
	/**
	 * Every stub block gets the same bare properties, unlike Minecraft, where each block has its
	 * own.
	 */
	private static Block block() { return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)); }
}
