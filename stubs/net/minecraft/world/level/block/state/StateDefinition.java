// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.state.properties.Property;

public record StateDefinition(BlockState owner) {
	public Property<?> m_61081_(String name) { return owner.m_61148_().keySet().stream().filter(property -> property.m_61708_().equals(name)).findFirst().orElse(null); }
}
