// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private float health = 20;
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	private final Map<EquipmentSlot, ItemStack> items = new HashMap<>();
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
	public float m_21223_() { return health; }
	/**
	 * Subtracts the full amount and always succeeds, unlike the real hurt, which can refuse.
	 */
	public boolean m_6469_(DamageSource source, float amount) { health -= amount; return true; }
	public boolean m_7292_(MobEffectInstance effect) { effects.put(effect.m_19544_(), effect); return true; }
	public MobEffectInstance m_21124_(MobEffect effect) { return effects.get(effect); }
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { items.put(slot, stack); }
	public ItemStack m_21205_() { return items.getOrDefault(EquipmentSlot.MAINHAND, ItemStack.f_41583_); }
}
