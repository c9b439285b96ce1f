/*
 * Registers the Modelsnakelens layer on the client only. Forge calls createBodyLayer when it
 * builds layer definitions, and renderers later bake that layer through LAYER_LOCATION.
 */
package net.mcreator.crittercraft.init;

import net.mcreator.crittercraft.client.model.Modelsnakelens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CrittercraftModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelsnakelens.LAYER_LOCATION, Modelsnakelens::createBodyLayer);
	}
}
