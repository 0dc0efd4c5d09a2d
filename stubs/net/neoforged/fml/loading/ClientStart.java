// Stand-in loader (not part of NeoForge): the client registration events, fired in the game's order.
package net.neoforged.fml.loading;

import net.minecraft.client.Minecraft;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

final class ClientStart {
	static void run(IEventBus modBus) {
		modBus.post(new RegisterKeyMappingsEvent(Minecraft.getInstance().options));
		modBus.post(new RegisterMenuScreensEvent(Client.SCREENS));
	}
}
