// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.storage;

public interface LevelData {
	boolean m_6534_();
}
