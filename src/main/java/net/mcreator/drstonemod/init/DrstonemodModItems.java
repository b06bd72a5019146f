/*
 * Registers seven items in one deferred register under drstonemod: five are plain Item instances
 * with default properties, and SULFA_DRUG and KOHAKU_SHIELD_2 use their own classes. Each supplier
 * creates its item only when the register fires after being attached to the mod bus in the mod
 * constructor.
 */
package net.mcreator.drstonemod.init;

import net.mcreator.drstonemod.item.KohakuShield2Item;
import net.mcreator.drstonemod.item.SulfaDrugItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DrstonemodModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "drstonemod");
	/**
	 * REGISTRY has to be declared above these fields, because each register call reads it during
	 * static initialisation.
	 */
	public static final RegistryObject<Item> SPEAR = REGISTRY.register("spear", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> GOLD_TIP_SPEAR = REGISTRY.register("gold_tip_spear", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> SILVER_TIP_SPEAR = REGISTRY.register("silver_tip_spear", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> KATANA = REGISTRY.register("katana", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> SULFA_DRUG = REGISTRY.register("sulfa_drug", () -> new SulfaDrugItem());
	public static final RegistryObject<Item> KOHAKU_SHIELD_2 = REGISTRY.register("kohaku_shield_2", () -> new KohakuShield2Item());
}
