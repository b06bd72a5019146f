/*
 * Draws the petrified wandering trader as a villager-shaped model scaled evenly to 15/16 and
 * skinned with the wanderingtrader texture from the drstonemod assets.
 */
package net.mcreator.drstonemod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.drstonemod.entity.PetrifiedWanderingTraderEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PetrifiedWanderingTraderRenderer extends MobRenderer<PetrifiedWanderingTraderEntity, VillagerModel<PetrifiedWanderingTraderEntity>> {

	public PetrifiedWanderingTraderRenderer(EntityRendererProvider.Context context) {
		// The VillagerModel comes from the context's baked layer for ModelLayers.f_171210_, and
		// 0.5f is the shadow radius handed to MobRenderer.
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	protected void m_7546_(PetrifiedWanderingTraderEntity entity, PoseStack poseStack, float partialTick) {
		// The factor 0.9375 on x, y and z shrinks the model without stretching it.
		poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
	}

	@Override
	public ResourceLocation m_5478_(PetrifiedWanderingTraderEntity entity) {
		// The file name must match the asset exactly, including case.
		return new ResourceLocation("drstonemod:textures/entities/wanderingtrader.png");
	}

}
