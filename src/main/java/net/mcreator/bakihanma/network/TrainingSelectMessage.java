/*
 * Carries a key event from the client to the server and, for event type 0, runs the training
 * select procedure on the sending player. The payload is two ints, eventType then pressedms.
 * handleData handles only serverbound packets and defers pressAction to the main thread.
 */
package net.mcreator.bakihanma.network;

import net.mcreator.bakihanma.BakiHanmaMod;
import net.mcreator.bakihanma.procedures.TrainingSelectOnKeyPressedProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record TrainingSelectMessage(int eventType, int pressedms) implements CustomPacketPayload {
	public static final Type<TrainingSelectMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(BakiHanmaMod.MODID, "key_training_select"));
	/**
	 * Both ints are written and read in this order; the two sides must stay in step.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, TrainingSelectMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, TrainingSelectMessage message) -> {
		buffer.writeInt(message.eventType);
		buffer.writeInt(message.pressedms);
	}, (RegistryFriendlyByteBuf buffer) -> new TrainingSelectMessage(buffer.readInt(), buffer.readInt()));

	@Override
	public Type<TrainingSelectMessage> type() {
		return TYPE;
	}

	public static void handleData(final TrainingSelectMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// Any exception on the main thread disconnects the sender, showing its message.
			context.enqueueWork(() -> pressAction(context.player(), message.eventType, message.pressedms)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	/**
	 * No level or position is gathered here, since the procedure receives only the player. Types
	 * other than 0 do nothing.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			TrainingSelectOnKeyPressedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BakiHanmaMod.addNetworkMessage(TYPE, STREAM_CODEC, TrainingSelectMessage::handleData);
	}
}
