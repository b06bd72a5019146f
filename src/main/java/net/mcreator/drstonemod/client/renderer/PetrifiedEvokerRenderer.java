/*
 * Draws the petrified evoker with a villager-shaped model, shrinks it evenly before each frame,
 * and takes its skin from the evokier texture in the drstonemod namespace.
 */
package net.mcreator.drstonemod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.drstonemod.entity.PetrifiedEvokerEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PetrifiedEvokerRenderer extends MobRenderer<PetrifiedEvokerEntity, VillagerModel<PetrifiedEvokerEntity>> {

	public PetrifiedEvokerRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the layer the context bakes for ModelLayers.f_171210_, and 0.5f is
		// the shadow radius MobRenderer draws under the entity.
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	protected void m_7546_(PetrifiedEvokerEntity entity, PoseStack poseStack, float partialTick) {
		// Scales all three axes by the same 0.9375 (15/16), so proportions stay the same and the
		// size drops by one sixteenth.
		poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
	}

	@Override
	public ResourceLocation m_5478_(PetrifiedEvokerEntity entity) {
		// The namespace is drstonemod, so the file must sit under that mod's assets with exactly
		// this name.
		return new ResourceLocation("drstonemod:textures/entities/evokier.png");
	}

}
