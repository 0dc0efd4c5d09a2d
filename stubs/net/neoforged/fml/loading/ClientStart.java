// Stand-in loader (not part of NeoForge): the client registration events, fired in the game's order.
package net.neoforged.fml.loading;

import net.neoforged.bus.api.IEventBus;

final class ClientStart {
	static void run(IEventBus modBus) {
	}
}
