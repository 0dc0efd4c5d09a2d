/*
 * Carries a button press from the phone screen to the server and runs the matching locate
 * procedure for the sending player. The client encodes a button index and a block position as four
 * ints through STREAM_CODEC. On the server, handleData queues handleButtonAction onto the main
 * thread, and that method picks one procedure by index. registerMessage binds type, codec and
 * handler together during common setup.
 */
package net.mcreator.bakihanma.network;

import net.mcreator.bakihanma.BakiHanmaMod;
import net.mcreator.bakihanma.procedures.LocateAndouProcedure;
import net.mcreator.bakihanma.procedures.LocateBoxingGymProcedure;
import net.mcreator.bakihanma.procedures.LocateNaitouProcedure;
import net.mcreator.bakihanma.procedures.LocateStrydumProcedure;
import net.mcreator.bakihanma.procedures.LocateTokugawaProcedure;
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
public record PhoneGuiButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * Channel id under the mod namespace; both sides must register the same id for the payload to
	 * be recognised.
	 */
	public static final Type<PhoneGuiButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(BakiHanmaMod.MODID, "phone_gui_buttons"));
	/**
	 * Writes the four ints in record order, 16 bytes in all; the decoder after it must read them
	 * back in exactly this order.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, PhoneGuiButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, PhoneGuiButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new PhoneGuiButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<PhoneGuiButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final PhoneGuiButtonMessage message, final IPayloadContext context) {
		// Only client-to-server packets are acted on; one arriving in the other direction is
		// dropped without effect.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// Work moves off the network thread onto the main game thread; if it throws, the
			// sender is disconnected with the exception's message.
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	/**
	 * Indices 0 to 4 each select one procedure; any other index matches no branch and does
	 * nothing. The x, y and z values are not passed on here.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			LocateTokugawaProcedure.execute(entity);
		}
		if (buttonID == 1) {
			LocateAndouProcedure.execute(entity);
		}
		if (buttonID == 2) {
			LocateBoxingGymProcedure.execute(entity);
		}
		if (buttonID == 3) {
			LocateStrydumProcedure.execute(entity);
		}
		if (buttonID == 4) {
			LocateNaitouProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BakiHanmaMod.addNetworkMessage(TYPE, STREAM_CODEC, PhoneGuiButtonMessage::handleData);
	}
}
