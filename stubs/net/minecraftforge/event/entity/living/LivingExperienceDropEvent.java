// Stand-in for Forge 43.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.Event;

public class LivingExperienceDropEvent extends Event {
	private final LivingEntity entity;
	private final Player attackingPlayer;

	/**
	 * The experience amount is dropped here, while Forge keeps it and lets listeners change it.
	 */
	public LivingExperienceDropEvent(LivingEntity entity, Player attackingPlayer, int originalExperience) {
		this.entity = entity;
		this.attackingPlayer = attackingPlayer;
	}

	public LivingEntity getEntity() { return entity; }
	public Player getAttackingPlayer() { return attackingPlayer; }
}
