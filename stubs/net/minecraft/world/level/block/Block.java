// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.block;

import java.util.Map;

import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour {
	public static final int f_152402_ = 3;
	/**
	 * The default state has no properties here, unlike Minecraft, where it carries the properties
	 * the block defines.
	 */
	private final BlockState defaultState = new BlockState(this, Map.of());
	public Block(Properties properties) { super(properties); }
	public BlockState m_49966_() { return defaultState; }
	public StateDefinition m_49965_() { return new StateDefinition(defaultState); }
	public boolean m_6724_(BlockState state) { return f_60445_; }
}
