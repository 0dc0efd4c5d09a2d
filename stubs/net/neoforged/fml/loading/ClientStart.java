// Stand-in loader (not part of NeoForge): the client registration events, fired in the game's order.
package net.neoforged.fml.loading;

import net.minecraft.client.Minecraft;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

final class ClientStart {
	static void run(IEventBus modBus) {
		Minecraft mc = Minecraft.getInstance();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		// the game's first resource load: bake the layers' roots, then build every registered renderer on them
		mc.getEntityModels().onResourceManagerReload();
		mc.getEntityRenderDispatcher().onResourceManagerReload();
		modBus.post(new RegisterParticleProvidersEvent(mc.particleEngine));
	}
}
