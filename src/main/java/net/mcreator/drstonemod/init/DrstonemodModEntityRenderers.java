/*
 * Binds each of the mod's entity types to a factory that builds its renderer, on the client only,
 * when Forge fires renderer registration on the mod bus. Each factory is a constructor reference
 * that takes an EntityRendererProvider.Context, so no renderer is built until the game calls it.
 * The entity types are fetched through get(), which relies on them already being registered when
 * this event fires.
 */
package net.mcreator.drstonemod.init;

import net.mcreator.drstonemod.client.renderer.PetrifiedCowRenderer;
import net.mcreator.drstonemod.client.renderer.PetrifiedCreeperRenderer;
import net.mcreator.drstonemod.client.renderer.PetrifiedEvokerRenderer;
import net.mcreator.drstonemod.client.renderer.PetrifiedPilligerRenderer;
import net.mcreator.drstonemod.client.renderer.PetrifiedSheepRenderer;
import net.mcreator.drstonemod.client.renderer.PetrifiedSwallowRenderer;
import net.mcreator.drstonemod.client.renderer.PetrifiedVindicatorRenderer;
import net.mcreator.drstonemod.client.renderer.PetrifiedWanderingTraderRenderer;
import net.mcreator.drstonemod.client.renderer.PetrifiedhumanRenderer;
import net.mcreator.drstonemod.client.renderer.SulfurinaRenderer;
import net.mcreator.drstonemod.client.renderer.SwallowRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DrstonemodModEntityRenderers {

	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// An entity type left out of this method gets no renderer from this code, so any new
		// entity added to DrstonemodModEntities needs a matching line here.
		event.registerEntityRenderer(DrstonemodModEntities.PETRIFIEDHUMAN.get(), PetrifiedhumanRenderer::new);

		event.registerEntityRenderer(DrstonemodModEntities.SULFURINA.get(), SulfurinaRenderer::new);

		event.registerEntityRenderer(DrstonemodModEntities.SWALLOW.get(), SwallowRenderer::new);

		event.registerEntityRenderer(DrstonemodModEntities.PETRIFIED_SWALLOW.get(), PetrifiedSwallowRenderer::new);

		event.registerEntityRenderer(DrstonemodModEntities.PETRIFIED_COW.get(), PetrifiedCowRenderer::new);

		event.registerEntityRenderer(DrstonemodModEntities.PETRIFIED_CREEPER.get(), PetrifiedCreeperRenderer::new);

		event.registerEntityRenderer(DrstonemodModEntities.PETRIFIED_WITCH.get(), PetrifiedSheepRenderer::new);

		event.registerEntityRenderer(DrstonemodModEntities.PETRIFIED_WANDERING_TRADER.get(), PetrifiedWanderingTraderRenderer::new);

		event.registerEntityRenderer(DrstonemodModEntities.PETRIFIED_PILLIGER.get(), PetrifiedPilligerRenderer::new);

		event.registerEntityRenderer(DrstonemodModEntities.PETRIFIED_EVOKER.get(), PetrifiedEvokerRenderer::new);

		event.registerEntityRenderer(DrstonemodModEntities.PETRIFIED_VINDICATOR.get(), PetrifiedVindicatorRenderer::new);

		// These three projectile types share vanilla ThrownItemRenderer, which draws the
		// projectile's item as a flat sprite facing the camera, so they need no custom model or
		// texture.
		event.registerEntityRenderer(DrstonemodModEntities.PAPERAIRLPANE_PROJECTILE.get(), ThrownItemRenderer::new);

		event.registerEntityRenderer(DrstonemodModEntities.NIRIC_AIRPLANE_PROJECTILE.get(), ThrownItemRenderer::new);

		event.registerEntityRenderer(DrstonemodModEntities.PETRIFICATION_DEVICE_2_PROJECTILE.get(), ThrownItemRenderer::new);

	}
}
