/*
 * Registers the mod's single enchantment under the id ex_periance through a DeferredRegister, and
 * the supplier builds EXPerianceEnchantment only when enchantment registration runs.
 */
package net.mcreator.drstonemod.init;

import net.mcreator.drstonemod.enchantment.EXPerianceEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DrstonemodModEnchantments {

	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "drstonemod");

	public static final RegistryObject<Enchantment> EX_PERIANCE = REGISTRY.register("ex_periance", () -> new EXPerianceEnchantment());

}
