// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

public class Enchantments {
	/**
	 * This category accepts any item, while Minecraft's weapon category takes only swords.
	 */
	public static final Enchantment f_44982_ = new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.create("weapon", item -> true), new EquipmentSlot[] {EquipmentSlot.MAINHAND}) { };
}
