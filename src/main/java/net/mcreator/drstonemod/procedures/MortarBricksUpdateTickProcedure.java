/*
 * Turns a mortar brick block into its mossy form after a delay and copies the state properties the
 * two blocks share. Both the block check and the write happen inside the queued task, not when
 * execute is called.
 */
package net.mcreator.drstonemod.procedures;

import java.util.Map;

import net.mcreator.drstonemod.DrstonemodMod;
import net.mcreator.drstonemod.init.DrstonemodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class MortarBricksUpdateTickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Runs 690 server ticks later via queueServerWork; mortar bricks still standing there then become MOSSY_MORTAR_BRICKS.
		DrstonemodMod.queueServerWork(690, () -> {
			BlockPos position = new BlockPos(x, y, z);
			BlockState newState = DrstonemodModBlocks.MOSSY_MORTAR_BRICKS.get().m_49966_();
			BlockState oldState = world.m_8055_(position);
			// The block is read when the task runs, so if it was broken or replaced during the
			// delay nothing is written.
			if (oldState.m_60734_() != DrstonemodModBlocks.MORTAR_BRICKS.get())
				return;
			// Carry over the properties both block states share
			for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
				// Properties are matched by name (m_61708_) in the new block's definition. A name
				// missing there gives null, and that property is skipped.
				Property _property = newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && newState.m_61143_(_property) != null)
					try {
						// If the new property rejects the old value it throws, and the empty catch
						// leaves newState as it was for that property.
						newState = newState.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// Flag f_152402_ (3) combines 1 and 2.
			world.m_7731_(position, newState, Block.f_152402_);
		});
	}
}
