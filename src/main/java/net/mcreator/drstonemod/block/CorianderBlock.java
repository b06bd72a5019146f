/*
 * Plain block plus a static blockColorLoad hook that registers a colour handler for CORIANDER. The
 * handler ignores state, level, position and tint index and returns FoliageColor.m_46113_() for
 * every one, so the test can query it with null arguments.
 */
package net.mcreator.drstonemod.block;

import net.mcreator.drstonemod.init.DrstonemodModBlocks;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class CorianderBlock extends Block {
	public CorianderBlock() {
		super(Properties.m_60939_(Material.f_76278_));
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> FoliageColor.m_46113_(), DrstonemodModBlocks.CORIANDER.get());
	}
}
