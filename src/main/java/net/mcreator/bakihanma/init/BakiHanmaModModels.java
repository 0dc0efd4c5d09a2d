/*
 * Registers, on the client only, the layer definitions for the mod's five custom models, pairing
 * each LAYER_LOCATION with the createBodyLayer method that builds its geometry. Renderers such as
 * the guerrilla and mantis renderers bake these layers, so the layers must be registered here
 * first.
 */
package net.mcreator.bakihanma.init;

import net.mcreator.bakihanma.client.model.Modeldemonback;
import net.mcreator.bakihanma.client.model.Modelguerrilharifle;
import net.mcreator.bakihanma.client.model.Modelheavyvest;
import net.mcreator.bakihanma.client.model.Modelshadowprayingmantis;
import net.mcreator.bakihanma.client.model.Modelyujirohead;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BakiHanmaModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Only method references are handed over at this point; the game calls them later, when it
		// builds its layer set.
		event.registerLayerDefinition(Modelheavyvest.LAYER_LOCATION, Modelheavyvest::createBodyLayer);
		event.registerLayerDefinition(Modeldemonback.LAYER_LOCATION, Modeldemonback::createBodyLayer);
		event.registerLayerDefinition(Modelguerrilharifle.LAYER_LOCATION, Modelguerrilharifle::createBodyLayer);
		event.registerLayerDefinition(Modelyujirohead.LAYER_LOCATION, Modelyujirohead::createBodyLayer);
		event.registerLayerDefinition(Modelshadowprayingmantis.LAYER_LOCATION, Modelshadowprayingmantis::createBodyLayer);
	}
}
