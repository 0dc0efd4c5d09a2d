/*
 * Carries a shop button press from client to server and runs the matching purchase procedure for
 * the sender on the server's main thread. The codec writes the button ID and the block coordinates
 * as four ints, and the reader decodes them in the same order. handleData acts only on serverbound
 * packets, queues handleButtonAction, and disconnects the sender with the exception's message if
 * the work fails. registerMessage adds the type, codec and handler to the mod's network setup
 * during common setup.
 */
package net.mcreator.bakihanma.network;

import net.mcreator.bakihanma.BakiHanmaMod;
import net.mcreator.bakihanma.procedures.BuyHeavyVest100kgProcedure;
import net.mcreator.bakihanma.procedures.BuyHeavyVest10kgProcedure;
import net.mcreator.bakihanma.procedures.BuyHeavyVest25kgProcedure;
import net.mcreator.bakihanma.procedures.BuyHeavyVest50kgProcedure;
import net.mcreator.bakihanma.procedures.BuyProteinShakeProcedure;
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
public record GymShopGuiButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<GymShopGuiButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(BakiHanmaMod.MODID, "gym_shop_gui_buttons"));
	/**
	 * The write order must stay the same as the constructor argument order in the reader, or the
	 * fields would be mixed up.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, GymShopGuiButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, GymShopGuiButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new GymShopGuiButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<GymShopGuiButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final GymShopGuiButtonMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// Queued to the main thread because the purchase procedures change player state; any
			// exception becomes the disconnect reason.
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// IDs 0 to 3 run the 10, 25, 50 and 100 kg vest procedures in that order, and 4 runs the
		// protein shake procedure. Other IDs do nothing, and the decoded coordinates are not
		// passed on.
		if (buttonID == 0) {
			BuyHeavyVest10kgProcedure.execute(entity);
		}
		if (buttonID == 1) {
			BuyHeavyVest25kgProcedure.execute(entity);
		}
		if (buttonID == 2) {
			BuyHeavyVest50kgProcedure.execute(entity);
		}
		if (buttonID == 3) {
			BuyHeavyVest100kgProcedure.execute(entity);
		}
		if (buttonID == 4) {
			BuyProteinShakeProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BakiHanmaMod.addNetworkMessage(TYPE, STREAM_CODEC, GymShopGuiButtonMessage::handleData);
	}
}
