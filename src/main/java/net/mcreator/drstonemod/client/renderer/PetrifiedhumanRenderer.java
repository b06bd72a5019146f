/*
 * Renders the petrified human with a villager-shaped model shrunk evenly to 15/16 and textured
 * with stone_viliger2 from the drstonemod assets.
 */
package net.mcreator.drstonemod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.drstonemod.entity.PetrifiedhumanEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PetrifiedhumanRenderer extends MobRenderer<PetrifiedhumanEntity, VillagerModel<PetrifiedhumanEntity>> {

	public PetrifiedhumanRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the context's baked ModelLayers.f_171210_ layer, and 0.5f gives
		// the radius of the shadow drawn beneath the mob.
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	protected void m_7546_(PetrifiedhumanEntity entity, PoseStack poseStack, float partialTick) {
		// Equal factors of 0.9375 keep the villager proportions while reducing size by 1/16.
		poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
	}

	@Override
	public ResourceLocation m_5478_(PetrifiedhumanEntity entity) {
		// The path is looked up in the drstonemod namespace as written.
		return new ResourceLocation("drstonemod:textures/entities/stone_viliger2.png");
	}

}
