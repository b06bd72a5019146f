/*
 * Defines a common enchantment that can only go on a fixed set of weapon items held in the main
 * hand. Its two level-based values rise by 10 per level and always stay 5 apart, m_6586_ returns a
 * constant 5, and it cannot be combined with one vanilla enchantment.
 */
package net.mcreator.drstonemod.enchantment;

import java.util.List;

import net.mcreator.drstonemod.init.DrstonemodModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class EXPerianceEnchantment extends Enchantment {

	/**
	 * The predicate wraps the candidate item in a new one-item stack and tests it against an
	 * Ingredient of five mod items and eleven vanilla items, so only those exact items qualify.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("drstonemod_ex_periance", item -> Ingredient.m_43927_(new ItemStack(DrstonemodModItems.GOLD_TIP_SPEAR.get()), new ItemStack(DrstonemodModItems.SILVER_TIP_SPEAR.get()), new ItemStack(DrstonemodModItems.KATANA.get()), new ItemStack(DrstonemodModItems.SPEAR.get()), new ItemStack(DrstonemodModItems.HAMMER.get()), new ItemStack(Items.f_42393_), new ItemStack(Items.f_42388_), new ItemStack(Items.f_42430_), new ItemStack(Items.f_42383_), new ItemStack(Items.f_42425_), new ItemStack(Items.f_42420_), new ItemStack(Items.f_42386_), new ItemStack(Items.f_42396_), new ItemStack(Items.f_42433_), new ItemStack(Items.f_42423_), new ItemStack(Items.f_42428_)).test(new ItemStack(item)));

	public EXPerianceEnchantment() {
		super(Enchantment.Rarity.COMMON, ENCHANTMENT_CATEGORY, new EquipmentSlot[] {EquipmentSlot.MAINHAND});
	}

	@Override
	public int m_6183_(int level) {
		// Grows by 10 per level: level 1 gives 11, level 3 gives 31, level 5 gives 51.
		return 1 + level * 10;
	}

	@Override
	public int m_6175_(int level) {
		// Always 5 above m_6183_ for the same level: level 1 gives 16, level 5 gives 56.
		return 6 + level * 10;
	}

	@Override
	public int m_6586_() {
		return 5;
	}

	@Override
	protected boolean m_5975_(Enchantment enchantment) {
		// Keeps every rejection the superclass makes and also rejects Enchantments.f_44982_; the
		// one-element list makes it easy to add more exclusions later.
		return super.m_5975_(enchantment) && !List.of(Enchantments.f_44982_).contains(enchantment);
	}

}
