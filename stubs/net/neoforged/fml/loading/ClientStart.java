// Stand-in loader (not part of NeoForge): the client registration events, fired in the game's order.
package net.neoforged.fml.loading;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

final class ClientStart {
	static final Map<ResourceLocation, DimensionSpecialEffects> DIMENSION_EFFECTS = new HashMap<>();

	static void run(IEventBus modBus) {
		Minecraft mc = Minecraft.getInstance();
		modBus.post(new RegisterKeyMappingsEvent(mc.options));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		// the game's first resource load: bake the layers' roots, then build every registered renderer on them
		mc.getEntityModels().onResourceManagerReload();
		mc.getEntityRenderDispatcher().onResourceManagerReload();
		modBus.post(new RegisterParticleProvidersEvent(mc.particleEngine));
		modBus.post(new RegisterDimensionSpecialEffectsEvent(DIMENSION_EFFECTS));
		modBus.post(new RegisterMenuScreensEvent(Client.SCREENS));
	}
}
