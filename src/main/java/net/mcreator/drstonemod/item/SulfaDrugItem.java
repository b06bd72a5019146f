/*
 * Food item whose properties carry a FoodProperties built with m_38767_; its m_5922_ override runs
 * SulfaDrugPlayerFinishesUsingItemProcedure on the consuming entity after the default handling.
 */
package net.mcreator.drstonemod.item;

import net.mcreator.drstonemod.procedures.SulfaDrugPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SulfaDrugItem extends Item {
	public SulfaDrugItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The inherited result is kept and returned unchanged, so the procedure adds its effects
		// without changing which stack goes back to the user.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		SulfaDrugPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
