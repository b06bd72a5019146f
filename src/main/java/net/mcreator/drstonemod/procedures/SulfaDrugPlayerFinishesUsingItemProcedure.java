/*
 * Gives a living entity MobEffects.f_19605_ for 6000 ticks at amplifier 1, then deals 7 damage
 * from a DamageSource named "Overdosed". Null and non-living entities are ignored.
 */
package net.mcreator.drstonemod.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SulfaDrugPlayerFinishesUsingItemProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effect is added only when the level's m_5776_() is false. The damage below has no
		// such check.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 6000, 1));
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.m_6469_(new DamageSource("Overdosed").m_19380_(), 7);
	}
}
