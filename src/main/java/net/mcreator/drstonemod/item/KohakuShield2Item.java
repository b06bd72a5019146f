/*
 * Defines a shield item built with m_41503_(100), whose two-stack override accepts only
 * plank-tagged items.
 */
package net.mcreator.drstonemod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class KohakuShield2Item extends ShieldItem {
	public KohakuShield2Item() {
		super(new Item.Properties().m_41503_(100));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// Returns true only when repairitem is in the minecraft:planks item tag; the first stack
		// is never read.
		return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:planks"))).test(repairitem);
	}
}
