// Stand-in for Minecraft 1.21.1: holds only what this mod calls. Vanilla packets sent to the client are dropped, as nothing in the stand-in draws them.
package net.minecraft.server.network;

import net.minecraft.network.Connection;
import net.minecraft.network.protocol.Packet;

public class ServerGamePacketListenerImpl {
	private final Connection connection = new Connection();

	public void send(Packet<?> packet) {
	}

	public Connection getConnection() {
		return connection;
	}
}
