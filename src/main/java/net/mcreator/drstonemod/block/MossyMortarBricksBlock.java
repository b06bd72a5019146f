/*
 * Plain block with no behaviour of its own, built from Properties.m_60939_ on Material.f_76278_.
 */
package net.mcreator.drstonemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class MossyMortarBricksBlock extends Block {
	public MossyMortarBricksBlock() {
		super(Properties.m_60939_(Material.f_76278_));
	}
}
