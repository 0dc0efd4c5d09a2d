/*
 * Carries a key event from client to server and runs the bound procedure for the sending player on
 * the server's main thread. The payload is an event type and a press duration in milliseconds,
 * encoded as two ints in the same order they are read back. Only serverbound packets are handled,
 * and a failure in the queued work disconnects the sender with the exception's message.
 * registerMessage adds the type, codec and handler to the mod's network setup during common setup.
 */
package net.mcreator.bakihanma.network;

import net.mcreator.bakihanma.BakiHanmaMod;
import net.mcreator.bakihanma.procedures.HighSpeedMovementsOnKeyPressedProcedure;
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
public record HighSpeedMovementsMessage(int eventType, int pressedms) implements CustomPacketPayload {
	public static final Type<HighSpeedMovementsMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(BakiHanmaMod.MODID, "key_high_speed_movements"));
	public static final StreamCodec<RegistryFriendlyByteBuf, HighSpeedMovementsMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, HighSpeedMovementsMessage message) -> {
		buffer.writeInt(message.eventType);
		buffer.writeInt(message.pressedms);
	}, (RegistryFriendlyByteBuf buffer) -> new HighSpeedMovementsMessage(buffer.readInt(), buffer.readInt()));

	@Override
	public Type<HighSpeedMovementsMessage> type() {
		return TYPE;
	}

	public static void handleData(final HighSpeedMovementsMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// The work is queued to the main thread because the procedure changes game state; if
			// it throws, the error text becomes the disconnect reason.
			context.enqueueWork(() -> pressAction(context.player(), message.eventType, message.pressedms)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Only type 0 starts the procedure; pressedms is passed in but not read here, and any
		// other type does nothing.
		if (type == 0) {
			HighSpeedMovementsOnKeyPressedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BakiHanmaMod.addNetworkMessage(TYPE, STREAM_CODEC, HighSpeedMovementsMessage::handleData);
	}
}
