/*
 * Client-only handler that, when layer definitions are collected, stores each of the two models'
 * createBodyLayer result under its LAYER_LOCATION; baking either location fails with "No model for
 * layer" if this handler did not run.
 */
package net.mcreator.amogustools.init;

import net.mcreator.amogustools.client.model.ModelCustomModel;
import net.mcreator.amogustools.client.model.Modelabibus;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AmogusToolsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelabibus.LAYER_LOCATION, Modelabibus::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
	}
}
