/*
 * Relays a press on the shadow boxing screen to the server and starts the chosen shadow boxing
 * procedure there. The client encodes a button index plus a block position as four ints. For
 * serverbound packets, handleData queues handleButtonAction on the main thread. That method
 * resolves the sender's level and forwards the position unchanged to the procedure picked by the
 * index. registerMessage registers type, codec and handler during common setup.
 */
package net.mcreator.bakihanma.network;

import net.mcreator.bakihanma.BakiHanmaMod;
import net.mcreator.bakihanma.procedures.ShadowBoxingBoxerProcedure;
import net.mcreator.bakihanma.procedures.ShadowBoxingGiantPrayingMantisProcedure;
import net.mcreator.bakihanma.procedures.ShadowBoxingIronMichaelProcedure;
import net.mcreator.bakihanma.procedures.ShadowBoxingPickleProcedure;
import net.mcreator.bakihanma.procedures.ShadowBoxingYujiroHanmaProcedure;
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
public record ShadowBoxingGuiButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<ShadowBoxingGuiButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(BakiHanmaMod.MODID, "shadow_boxing_gui_buttons"));
	/**
	 * Fields go out in declaration order and the decoder reads them back in that order; changing
	 * one side without the other shifts every value.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, ShadowBoxingGuiButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, ShadowBoxingGuiButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new ShadowBoxingGuiButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<ShadowBoxingGuiButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final ShadowBoxingGuiButtonMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// Runs on the game thread rather than the network thread; any exception disconnects
			// the sender and shows its message.
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	/**
	 * Indices 0 to 4 map one-to-one to procedures; other values match nothing. The x, y and z ints
	 * come straight from the packet, not from the player's position.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The level is taken from the sending player, so the procedure acts in whatever dimension
		// that player is in.
		Level world = entity.level();
		if (buttonID == 0) {
			ShadowBoxingBoxerProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			ShadowBoxingIronMichaelProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {
			ShadowBoxingGiantPrayingMantisProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {
			ShadowBoxingPickleProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {
			ShadowBoxingYujiroHanmaProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BakiHanmaMod.addNetworkMessage(TYPE, STREAM_CODEC, ShadowBoxingGuiButtonMessage::handleData);
	}
}
