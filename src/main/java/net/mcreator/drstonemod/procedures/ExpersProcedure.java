/*
 * Grants bonus experience on kills. The subscribed handler forwards each living experience-drop
 * event's dying entity level, position and attacking player to execute. There the attacker's held
 * stack must carry EX_PERIANCE and be a weapon, and then one extra orb, valued by enchantment
 * level 1 to 5, spawns at the death spot on a server level.
 */
package net.mcreator.drstonemod.procedures;

import javax.annotation.Nullable;

import net.mcreator.drstonemod.init.DrstonemodModEnchantments;
import net.mcreator.drstonemod.init.DrstonemodModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingExperienceDropEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation registers the static handler below with Forge's event bus, so no instance is ever
 * created.
 */
@Mod.EventBusSubscriber
public class ExpersProcedure {
	@SubscribeEvent
	public static void onLivingDropXp(LivingExperienceDropEvent event) {
		// Guards against a missing event or entity before reading its level and coordinates;
		// getAttackingPlayer may still be null, which execute handles by returning early.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getAttackingPlayer());
		}
	}

	/**
	 * Entry point for callers without an event; it passes null, which the private overload never
	 * reads anyway.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		execute(null, world, x, y, z, sourceentity);
	}

	// Drops an extra experience orb, sized by the EX_PERIANCE level, when the killer holds a weapon
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// A non-living source falls back to ItemStack.f_41583_; the resulting stack is what the
		// level and weapon checks below inspect.
		ItemStack Itemhand = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41777_();
		// The held stack must pass m_41793_ and carry EX_PERIANCE above zero; levels above 5 pass
		// this gate but match no branch, so they add no orb.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41793_()
				&& (sourceentity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel(DrstonemodModEnchantments.EX_PERIANCE.get()) > 0) {
			// Level 1 maps to an orb worth 5; the later branches give 15, 20, 30 and 40 for levels
			// 2 to 5.
			if (Itemhand.getEnchantmentLevel(DrstonemodModEnchantments.EX_PERIANCE.get()) == 1) {
				// The weapon test is repeated in every branch: anything in the minecraft:axes or
				// minecraft:swords item tag, or one of the four listed mod items.
				if (Itemhand.m_204117_(ItemTags.create(new ResourceLocation("minecraft:axes"))) || Itemhand.m_204117_(ItemTags.create(new ResourceLocation("minecraft:swords")))
						|| Itemhand.m_41720_() == DrstonemodModItems.SPEAR.get() || Itemhand.m_41720_() == DrstonemodModItems.GOLD_TIP_SPEAR.get()
						|| Itemhand.m_41720_() == DrstonemodModItems.SILVER_TIP_SPEAR.get() || Itemhand.m_41720_() == DrstonemodModItems.KATANA.get()) {
					// Orbs are only added on a server-side level; on any other LevelAccessor
					// nothing spawns.
					if (world instanceof ServerLevel _level)
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 5));
				}
			} else if (Itemhand.getEnchantmentLevel(DrstonemodModEnchantments.EX_PERIANCE.get()) == 2) {
				if (Itemhand.m_204117_(ItemTags.create(new ResourceLocation("minecraft:axes"))) || Itemhand.m_204117_(ItemTags.create(new ResourceLocation("minecraft:swords")))
						|| Itemhand.m_41720_() == DrstonemodModItems.SPEAR.get() || Itemhand.m_41720_() == DrstonemodModItems.GOLD_TIP_SPEAR.get()
						|| Itemhand.m_41720_() == DrstonemodModItems.SILVER_TIP_SPEAR.get() || Itemhand.m_41720_() == DrstonemodModItems.KATANA.get()) {
					// Example: a level 2 enchanted sword spawns one orb worth 15 at the killed
					// mob's position, on top of the event's own drop, which is left unchanged.
					if (world instanceof ServerLevel _level)
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 15));
				}
			} else if (Itemhand.getEnchantmentLevel(DrstonemodModEnchantments.EX_PERIANCE.get()) == 3) {
				if (Itemhand.m_204117_(ItemTags.create(new ResourceLocation("minecraft:axes"))) || Itemhand.m_204117_(ItemTags.create(new ResourceLocation("minecraft:swords")))
						|| Itemhand.m_41720_() == DrstonemodModItems.SPEAR.get() || Itemhand.m_41720_() == DrstonemodModItems.GOLD_TIP_SPEAR.get()
						|| Itemhand.m_41720_() == DrstonemodModItems.SILVER_TIP_SPEAR.get() || Itemhand.m_41720_() == DrstonemodModItems.KATANA.get()) {
					if (world instanceof ServerLevel _level)
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 20));
				}
			} else if (Itemhand.getEnchantmentLevel(DrstonemodModEnchantments.EX_PERIANCE.get()) == 4) {
				if (Itemhand.m_204117_(ItemTags.create(new ResourceLocation("minecraft:axes"))) || Itemhand.m_204117_(ItemTags.create(new ResourceLocation("minecraft:swords")))
						|| Itemhand.m_41720_() == DrstonemodModItems.SPEAR.get() || Itemhand.m_41720_() == DrstonemodModItems.GOLD_TIP_SPEAR.get()
						|| Itemhand.m_41720_() == DrstonemodModItems.SILVER_TIP_SPEAR.get() || Itemhand.m_41720_() == DrstonemodModItems.KATANA.get()) {
					if (world instanceof ServerLevel _level)
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 30));
				}
			} else if (Itemhand.getEnchantmentLevel(DrstonemodModEnchantments.EX_PERIANCE.get()) == 5) {
				if (Itemhand.m_204117_(ItemTags.create(new ResourceLocation("minecraft:axes"))) || Itemhand.m_204117_(ItemTags.create(new ResourceLocation("minecraft:swords")))
						|| Itemhand.m_41720_() == DrstonemodModItems.SPEAR.get() || Itemhand.m_41720_() == DrstonemodModItems.GOLD_TIP_SPEAR.get()
						|| Itemhand.m_41720_() == DrstonemodModItems.SILVER_TIP_SPEAR.get() || Itemhand.m_41720_() == DrstonemodModItems.KATANA.get()) {
					// Level 5 gives the largest bonus, 40, placed at the dying entity's
					// coordinates captured when the event fired.
					if (world instanceof ServerLevel _level)
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 40));
				}
			}
		}
	}
}
