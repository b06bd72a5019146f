/*
 * Renders the petrified vindicator with the same villager-shaped model and uniform shrink as the
 * other petrified renderers here, but with its own vindicator texture.
 */
package net.mcreator.drstonemod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.drstonemod.entity.PetrifiedVindicatorEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PetrifiedVindicatorRenderer extends MobRenderer<PetrifiedVindicatorEntity, VillagerModel<PetrifiedVindicatorEntity>> {

	public PetrifiedVindicatorRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the ModelLayers.f_171210_ layer the context provides, and the
		// trailing 0.5f sets the radius of the shadow under the mob.
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	protected void m_7546_(PetrifiedVindicatorEntity entity, PoseStack poseStack, float partialTick) {
		// One factor on every axis: 0.9375 keeps the model's proportions and makes it 15/16 of
		// full size.
		poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
	}

	@Override
	public ResourceLocation m_5478_(PetrifiedVindicatorEntity entity) {
		// Resolved inside the drstonemod namespace.
		return new ResourceLocation("drstonemod:textures/entities/vindicator.png");
	}

}
