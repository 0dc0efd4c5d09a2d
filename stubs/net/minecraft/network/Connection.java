// Stand-in for Minecraft 1.21.1: holds only what this mod calls. A disconnect is reported, as the client would show it.
package net.minecraft.network;

import net.minecraft.network.chat.Component;

public class Connection {
	public void disconnect(Component reason) {
		// Nothing is closed here, unlike Minecraft, which closes the channel.
		System.out.println("[disconnected] " + reason.getString());
	}
}
