/*
 * Forwards a key event from the client to the server and runs the status procedure when the event
 * type is 0. The payload is two ints, an event type and a pressedms value. For serverbound
 * packets, handleData queues pressAction on the main thread. pressAction reads the player's
 * current level and position and passes them along.
 */
package net.mcreator.bakihanma.network;

import net.mcreator.bakihanma.BakiHanmaMod;
import net.mcreator.bakihanma.procedures.StatusOnKeyPressedProcedure;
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
public record StatusMessage(int eventType, int pressedms) implements CustomPacketPayload {
	/**
	 * Payload id under the mod namespace; the client must send using the same id.
	 */
	public static final Type<StatusMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(BakiHanmaMod.MODID, "key_status"));
	public static final StreamCodec<RegistryFriendlyByteBuf, StatusMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, StatusMessage message) -> {
		buffer.writeInt(message.eventType);
		buffer.writeInt(message.pressedms);
	}, (RegistryFriendlyByteBuf buffer) -> new StatusMessage(buffer.readInt(), buffer.readInt()));

	@Override
	public Type<StatusMessage> type() {
		return TYPE;
	}

	public static void handleData(final StatusMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// Deferred to the main thread; on failure the connection is closed with the
			// exception's message.
			context.enqueueWork(() -> pressAction(context.player(), message.eventType, message.pressedms)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	/**
	 * Only type 0 triggers the procedure, and every other type value is ignored. The coordinates
	 * are the player's exact double position at handling time, not values from the packet.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.level();
		double x = entity.getX();
		double y = entity.getY();
		double z = entity.getZ();
		if (type == 0) {
			StatusOnKeyPressedProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BakiHanmaMod.addNetworkMessage(TYPE, STREAM_CODEC, StatusMessage::handleData);
	}
}
