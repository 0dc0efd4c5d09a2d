/*
 * Turns a key event sent from the client into a call to the training activation procedure on the
 * server. The two-int payload carries an event type and a pressedms value. handleData accepts only
 * serverbound packets and queues pressAction on the main thread. pressAction reads the sender's
 * level and position and calls the procedure when the type is 0.
 */
package net.mcreator.bakihanma.network;

import net.mcreator.bakihanma.BakiHanmaMod;
import net.mcreator.bakihanma.procedures.TrainingActivationOnKeyPressedProcedure;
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
public record TrainingActivationMessage(int eventType, int pressedms) implements CustomPacketPayload {
	/**
	 * Payload id under the mod namespace; client and server must agree on it for the packet to be
	 * routed here.
	 */
	public static final Type<TrainingActivationMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(BakiHanmaMod.MODID, "key_training_activation"));
	/**
	 * Both ints are written and read in the same order, eventType first.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, TrainingActivationMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, TrainingActivationMessage message) -> {
		buffer.writeInt(message.eventType);
		buffer.writeInt(message.pressedms);
	}, (RegistryFriendlyByteBuf buffer) -> new TrainingActivationMessage(buffer.readInt(), buffer.readInt()));

	@Override
	public Type<TrainingActivationMessage> type() {
		return TYPE;
	}

	public static void handleData(final TrainingActivationMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// Moved to the game thread; any exception closes the connection with its message.
			context.enqueueWork(() -> pressAction(context.player(), message.eventType, message.pressedms)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.level();
		double x = entity.getX();
		double y = entity.getY();
		double z = entity.getZ();
		// Only event type 0 acts, and other types pass through with no effect. x, y and z are the
		// player's own double coordinates, not values from the packet.
		if (type == 0) {
			TrainingActivationOnKeyPressedProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BakiHanmaMod.addNetworkMessage(TYPE, STREAM_CODEC, TrainingActivationMessage::handleData);
	}
}
