// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.*;

public record Ingredient(Predicate<ItemStack> matches) implements Predicate<ItemStack> {
	public static Ingredient m_43927_(ItemStack... stacks) { return new Ingredient(stack -> Arrays.stream(stacks).anyMatch(listed -> listed.m_41720_() == stack.m_41720_())); }
	public static Ingredient m_204132_(TagKey<Item> tag) { return new Ingredient(stack -> stack.m_204117_(tag)); }
	/**
	 * A null stack can throw here, where Minecraft returns false.
	 */
	public boolean test(ItemStack stack) { return matches.test(stack); }
}
