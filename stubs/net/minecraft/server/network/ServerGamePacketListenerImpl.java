// Stand-in for Minecraft 1.21.1: holds only what this mod calls. Vanilla packets sent to the client are only kept, as nothing in the stand-in draws them.
package net.minecraft.server.network;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.Connection;
import net.minecraft.network.protocol.Packet;

public class ServerGamePacketListenerImpl {
	public final List<Packet<?>> sent = new ArrayList<>();
	private final Connection connection = new Connection();

	public void send(Packet<?> packet) {
		sent.add(packet);
	}

	public Connection getConnection() {
		return connection;
	}
}
