/*
 * Stair block whose base state comes from a supplier, so Blocks.f_50016_ is read only when
 * StairBlock asks for it.
 */
package net.mcreator.drstonemod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.material.Material;

public class MossymortallstairsBlock extends StairBlock {
	public MossymortallstairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), Properties.m_60939_(Material.f_76278_));
	}
}
