/*
 * Client-only mod-bus handler that ties each of the three entity types to its renderer's
 * constructor when the game collects entity renderers; get() on the RegistryObjects works here
 * because that event comes after registration.
 */
package net.mcreator.amogustools.init;

import net.mcreator.amogustools.client.renderer.AbibusRenderer;
import net.mcreator.amogustools.client.renderer.AmogusmonsterRenderer;
import net.mcreator.amogustools.client.renderer.BugentityRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps a dedicated server from loading this class and the renderer classes it names.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AmogusToolsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(AmogusToolsModEntities.ABIBUS.get(), AbibusRenderer::new);
		event.registerEntityRenderer(AmogusToolsModEntities.AMOGUSMONSTER.get(), AmogusmonsterRenderer::new);
		event.registerEntityRenderer(AmogusToolsModEntities.BUGENTITY.get(), BugentityRenderer::new);
	}
}
