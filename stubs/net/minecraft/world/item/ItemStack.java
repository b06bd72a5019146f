// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.enchantment.Enchantment;

/**
 * No count or tag data, unlike the real stack.
 */
public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;
	private final Map<Enchantment, Integer> enchantments = new HashMap<>();
	public ItemStack(Item item) { this.item = item; }
	public Item m_41720_() { return item; }
	public ItemStack m_41777_() { ItemStack copy = new ItemStack(item); copy.enchantments.putAll(enchantments); return copy; }
	public void m_41663_(Enchantment enchantment, int level) { enchantments.put(enchantment, level); }
	public boolean m_41793_() { return !enchantments.isEmpty(); }
	public int getEnchantmentLevel(Enchantment enchantment) { return enchantments.getOrDefault(enchantment, 0); }
	public boolean m_204117_(TagKey<Item> tag) { return item != null && item.tags.contains(tag); }
}
