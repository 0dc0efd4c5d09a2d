/*
 * Carries a GUI button press from client to server and runs the matching procedure there on the
 * main thread. The codec writes the button ID and the block coordinates as four ints, and the
 * reader reads them back in the same order. handleData ignores packets that are not serverbound,
 * queues handleButtonAction, and drops the connection if that work throws. registerMessage hands
 * the type, codec and handler to the mod's network setup during common setup.
 */
package net.mcreator.bakihanma.network;

import net.mcreator.bakihanma.BakiHanmaMod;
import net.mcreator.bakihanma.procedures.TokugawaFirstFightProcedure;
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
public record FirstTimeTokugawaGuiButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<FirstTimeTokugawaGuiButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(BakiHanmaMod.MODID, "first_time_tokugawa_gui_buttons"));
	/**
	 * The write order here must match the constructor argument order in the reader lambda, or
	 * values would land in the wrong fields.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, FirstTimeTokugawaGuiButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, FirstTimeTokugawaGuiButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new FirstTimeTokugawaGuiButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<FirstTimeTokugawaGuiButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final FirstTimeTokugawaGuiButtonMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// enqueueWork moves the action off the network thread, and any exception it throws
			// becomes the disconnect reason sent to the client.
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The world comes from the sending player, while the coordinates come from the packet
		// exactly as the client sent them.
		Level world = entity.level();
		// Only button 0 has an action; every other ID does nothing.
		if (buttonID == 0) {
			TokugawaFirstFightProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BakiHanmaMod.addNetworkMessage(TYPE, STREAM_CODEC, FirstTimeTokugawaGuiButtonMessage::handleData);
	}
}
