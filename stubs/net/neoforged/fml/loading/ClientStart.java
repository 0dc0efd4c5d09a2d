// Stand-in loader (not part of NeoForge): the client registration events, fired in the game's order.
package net.neoforged.fml.loading;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.RegisterDimensionSpecialEffectsEvent;

final class ClientStart {
	static final Map<ResourceLocation, DimensionSpecialEffects> DIMENSION_EFFECTS = new HashMap<>();

	static void run(IEventBus modBus) {
		modBus.post(new RegisterDimensionSpecialEffectsEvent(DIMENSION_EFFECTS));
	}
}
