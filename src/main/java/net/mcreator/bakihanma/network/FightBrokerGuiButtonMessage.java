/*
 * Carries a fight-selection button press from client to server and starts the chosen fight
 * procedure on the server's main thread. The codec writes the button ID and the block coordinates
 * as four ints, and the reader rebuilds the record in the same order. handleData acts only on
 * serverbound packets, queues handleButtonAction, and disconnects the sender with the exception's
 * message if the work fails. registerMessage hands the type, codec and handler to the mod's
 * network setup during common setup.
 */
package net.mcreator.bakihanma.network;

import net.mcreator.bakihanma.BakiHanmaMod;
import net.mcreator.bakihanma.procedures.NaitouFight1Procedure;
import net.mcreator.bakihanma.procedures.NaitouFight2Procedure;
import net.mcreator.bakihanma.procedures.NaitouFight3Procedure;
import net.mcreator.bakihanma.procedures.NaitouFight4Procedure;
import net.mcreator.bakihanma.procedures.NaitouFight5Procedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record FightBrokerGuiButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<FightBrokerGuiButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(BakiHanmaMod.MODID, "fight_broker_gui_buttons"));
	/**
	 * The write order must stay the same as the constructor argument order in the reader, or the
	 * coordinates would be swapped.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, FightBrokerGuiButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, FightBrokerGuiButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new FightBrokerGuiButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<FightBrokerGuiButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final FightBrokerGuiButtonMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// Queued so that the procedure runs on the main thread rather than on the network
			// thread; an exception ends the connection, with its message shown to the player.
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The world comes from the sending player, while x, y and z are taken from the packet
		// exactly as the client sent them.
		Level world = entity.level();
		// IDs 0 to 4 each map to one fight procedure, with 0 for the first and 4 for the fifth.
		// The checks are separate ifs on one value, so at most one runs, and IDs outside 0–4 run
		// nothing.
		if (buttonID == 0) {
			NaitouFight1Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			NaitouFight2Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {
			NaitouFight3Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {
			NaitouFight4Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {
			NaitouFight5Procedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BakiHanmaMod.addNetworkMessage(TYPE, STREAM_CODEC, FightBrokerGuiButtonMessage::handleData);
	}
}
