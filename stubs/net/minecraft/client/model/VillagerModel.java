// Stand-in for Minecraft 1.19.2.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class VillagerModel<T extends Entity> extends EntityModel<T> {
	/**
	 * The root is ignored here; the real model builds its parts from it.
	 */
	public VillagerModel(ModelPart root) { }
}
