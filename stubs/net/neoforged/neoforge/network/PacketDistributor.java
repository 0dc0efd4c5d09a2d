// Stand-in for NeoForge 21.1: holds only what this mod calls. Payloads are encoded with their registered codec and delivered from the stand-in game's queue.
package net.neoforged.neoforge.network;

import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.fml.loading.Game;

public final class PacketDistributor {
	public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		Game.send(PacketFlow.SERVERBOUND, null, payload);
		for (CustomPacketPayload p : payloads)
			Game.send(PacketFlow.SERVERBOUND, null, p);
	}

	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload, CustomPacketPayload... payloads) {
		Game.send(PacketFlow.CLIENTBOUND, player, payload);
		for (CustomPacketPayload p : payloads)
			Game.send(PacketFlow.CLIENTBOUND, player, p);
	}

	public static void sendToPlayersInDimension(ServerLevel level, CustomPacketPayload payload, CustomPacketPayload... payloads) {
		for (ServerPlayer player : level.players())
			sendToPlayer(player, payload, payloads);
	}
}
