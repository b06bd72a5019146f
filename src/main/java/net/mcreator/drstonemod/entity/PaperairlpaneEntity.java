/*
 * Bare entity whose ItemSupplier method m_7846_ returns the shared constant ItemStack.f_41583_;
 * the test expects a ThrownItemRenderer for it, which reads this stack.
 */
package net.mcreator.drstonemod.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PaperairlpaneEntity extends Entity implements ItemSupplier {
	public PaperairlpaneEntity(EntityType<PaperairlpaneEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return ItemStack.f_41583_;
	}
}
