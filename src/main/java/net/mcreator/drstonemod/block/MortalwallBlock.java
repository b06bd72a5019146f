/*
 * Wall block with no behaviour of its own, built from Properties.m_60939_ on Material.f_76278_.
 */
package net.mcreator.drstonemod.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.material.Material;

public class MortalwallBlock extends WallBlock {
	public MortalwallBlock() {
		super(Properties.m_60939_(Material.f_76278_));
	}
}
