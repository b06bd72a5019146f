/*
 * Declares the mod's 14 entity types in one deferred register under the drstonemod namespace; each
 * field is a handle that resolves only after REGISTRY is attached to the mod bus and registration
 * has fired. The private register helper builds each type lazily from the entity's constructor
 * reference and a MobCategory, and gives the builder the same id that keys the registry entry.
 * petrifiedhuman is AMBIENT, the other mobs are CREATURE, and the three projectile types are MISC.
 */
package net.mcreator.drstonemod.init;

import net.mcreator.drstonemod.entity.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DrstonemodModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "drstonemod");
	/**
	 * Static initialisers run in declaration order, so REGISTRY must stay above these fields: the
	 * helper reads it and would find null otherwise.
	 */
	public static final RegistryObject<EntityType<PetrifiedhumanEntity>> PETRIFIEDHUMAN = register("petrifiedhuman", PetrifiedhumanEntity::new, MobCategory.AMBIENT);
	public static final RegistryObject<EntityType<SulfurinaEntity>> SULFURINA = register("sulfurina", SulfurinaEntity::new, MobCategory.CREATURE);
	public static final RegistryObject<EntityType<SwallowEntity>> SWALLOW = register("swallow", SwallowEntity::new, MobCategory.CREATURE);
	public static final RegistryObject<EntityType<PetrifiedSwallowEntity>> PETRIFIED_SWALLOW = register("petrified_swallow", PetrifiedSwallowEntity::new, MobCategory.CREATURE);
	public static final RegistryObject<EntityType<PetrifiedCowEntity>> PETRIFIED_COW = register("petrified_cow", PetrifiedCowEntity::new, MobCategory.CREATURE);
	public static final RegistryObject<EntityType<PetrifiedCreeperEntity>> PETRIFIED_CREEPER = register("petrified_creeper", PetrifiedCreeperEntity::new, MobCategory.CREATURE);
	public static final RegistryObject<EntityType<PetrifiedWitchEntity>> PETRIFIED_WITCH = register("petrified_witch", PetrifiedWitchEntity::new, MobCategory.CREATURE);
	public static final RegistryObject<EntityType<PetrifiedWanderingTraderEntity>> PETRIFIED_WANDERING_TRADER = register("petrified_wandering_trader", PetrifiedWanderingTraderEntity::new, MobCategory.CREATURE);
	public static final RegistryObject<EntityType<PetrifiedPilligerEntity>> PETRIFIED_PILLIGER = register("petrified_pilliger", PetrifiedPilligerEntity::new, MobCategory.CREATURE);
	public static final RegistryObject<EntityType<PetrifiedEvokerEntity>> PETRIFIED_EVOKER = register("petrified_evoker", PetrifiedEvokerEntity::new, MobCategory.CREATURE);
	public static final RegistryObject<EntityType<PetrifiedVindicatorEntity>> PETRIFIED_VINDICATOR = register("petrified_vindicator", PetrifiedVindicatorEntity::new, MobCategory.CREATURE);
	/**
	 * These three types implement ItemSupplier and are filed under MISC rather than with the
	 * creatures.
	 */
	public static final RegistryObject<EntityType<PaperairlpaneEntity>> PAPERAIRLPANE_PROJECTILE = register("paperairlpane_projectile", PaperairlpaneEntity::new, MobCategory.MISC);
	public static final RegistryObject<EntityType<NiricAirplaneEntity>> NIRIC_AIRPLANE_PROJECTILE = register("niric_airplane_projectile", NiricAirplaneEntity::new, MobCategory.MISC);
	public static final RegistryObject<EntityType<PetrificationDevice2Entity>> PETRIFICATION_DEVICE_2_PROJECTILE = register("petrification_device_2_projectile", PetrificationDevice2Entity::new, MobCategory.MISC);

	/**
	 * The builder call sits inside the supplier, so nothing is built until the deferred register
	 * fires; e.g. "swallow" becomes both the key drstonemod:swallow and the name passed to
	 * m_20712_.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory, MobCategory category) {
		return REGISTRY.register(registryname, () -> EntityType.Builder.m_20704_(factory, category).m_20712_(registryname));
	}
}
