/*
 * Slab block with no behaviour of its own, built from Properties.m_60939_ on Material.f_76278_.
 */
package net.mcreator.drstonemod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.material.Material;

public class MossyMortalslabBlock extends SlabBlock {
	public MossyMortalslabBlock() {
		super(Properties.m_60939_(Material.f_76278_));
	}
}
