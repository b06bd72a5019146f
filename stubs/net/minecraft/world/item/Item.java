// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;

public class Item {
	final Set<TagKey<Item>> tags = new HashSet<>();
	private final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public boolean m_41472_() { return properties.food != null; }
	public int m_41462_() { return properties.durability; }
	public boolean m_6832_(ItemStack stack, ItemStack repairItem) { return false; }
	/**
	 * Returns the stack unchanged; the real method lets food be eaten.
	 */
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) { return stack; }

	public static class Properties {
		private int durability;
		private FoodProperties food;
		public Properties m_41503_(int durability) { this.durability = durability; return this; }
		public Properties m_41489_(FoodProperties food) { this.food = food; return this; }
	}
}
