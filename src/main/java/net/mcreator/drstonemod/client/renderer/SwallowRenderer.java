/*
 * Draws SwallowEntity with a villager model baked from ModelLayers.f_171210_ and a shadow size of
 * 0.5. m_7546_ shrinks the pose evenly before the model is drawn, and m_5478_ gives every instance
 * the same swallow texture.
 */
package net.mcreator.drstonemod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.drstonemod.entity.SwallowEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SwallowRenderer extends MobRenderer<SwallowEntity, VillagerModel<SwallowEntity>> {

	public SwallowRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	protected void m_7546_(SwallowEntity entity, PoseStack poseStack, float partialTick) {
		// 0.9375 is 15/16 on each axis, so a model one block tall is drawn 15/16 of a block tall.
		poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
	}

	@Override
	public ResourceLocation m_5478_(SwallowEntity entity) {
		return new ResourceLocation("drstonemod:textures/entities/swallow.png");
	}

}
