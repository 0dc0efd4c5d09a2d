/*
 * Dispatches presses from the Tokugawa arena screen to the server, where each button either starts
 * an arena procedure for one opponent or closes the screen. The client encodes a button index and
 * a block position as four ints. handleData accepts only serverbound packets and queues
 * handleButtonAction on the main thread. That method resolves the sender's level and compares the
 * index against a fixed list, passing level, position and player to the matching procedure.
 * registerMessage binds type, codec and handler during common setup, so the id and the field order
 * must match what the client sends.
 */
package net.mcreator.bakihanma.network;

import net.mcreator.bakihanma.BakiHanmaMod;
import net.mcreator.bakihanma.procedures.CloseTokugawaGuiProcedure;
import net.mcreator.bakihanma.procedures.TokugawaArenaAlexanderGallenProcedure;
import net.mcreator.bakihanma.procedures.TokugawaArenaArtemisReganProcedure;
import net.mcreator.bakihanma.procedures.TokugawaArenaBakiHanmaProcedure;
import net.mcreator.bakihanma.procedures.TokugawaArenaBiscuitOliviaProcedure;
import net.mcreator.bakihanma.procedures.TokugawaArenaBoxerProcedure;
import net.mcreator.bakihanma.procedures.TokugawaArenaDoppoOrochiProcedure;
import net.mcreator.bakihanma.procedures.TokugawaArenaIronMichaelProcedure;
import net.mcreator.bakihanma.procedures.TokugawaArenaJackHanmaProcedure;
import net.mcreator.bakihanma.procedures.TokugawaArenaKanjiIgariProcedure;
import net.mcreator.bakihanma.procedures.TokugawaArenaKaoruHanayamaProcedure;
import net.mcreator.bakihanma.procedures.TokugawaArenaKatsumiOrochiProcedure;
import net.mcreator.bakihanma.procedures.TokugawaArenaKinryuzanProcedure;
import net.mcreator.bakihanma.procedures.TokugawaArenaKoushouShinogiProcedure;
import net.mcreator.bakihanma.procedures.TokugawaArenaMountTobaProcedure;
import net.mcreator.bakihanma.procedures.TokugawaArenaMuayThaiFighterProcedure;
import net.mcreator.bakihanma.procedures.TokugawaArenaNomiNoSukuneIIProcedure;
import net.mcreator.bakihanma.procedures.TokugawaArenaPickleProcedure;
import net.mcreator.bakihanma.procedures.TokugawaArenaWrestlerProcedure;
import net.mcreator.bakihanma.procedures.TokugawaArenaYujiroHanmaProcedure;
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
public record TokugawaGuiButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * Id the payload is registered and sent under; it must match the id the client screen sends
	 * with.
	 */
	public static final Type<TokugawaGuiButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(BakiHanmaMod.MODID, "tokugawa_gui_buttons"));
	/**
	 * Encoder and decoder must keep the same four-int order; a mismatch would mix the button index
	 * with the coordinates.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, TokugawaGuiButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, TokugawaGuiButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new TokugawaGuiButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<TokugawaGuiButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final TokugawaGuiButtonMessage message, final IPayloadContext context) {
		// Packets flowing towards the client fail this test and are ignored.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// Queued onto the main thread; the exception handler disconnects the sender and
			// returns null to end the future chain.
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	/**
	 * Every if is checked in turn, but at most one can match because each tests a different index.
	 * Values 0 to 20 are handled except 3; 3, negatives and anything above 20 fall through and do
	 * nothing. For example, index 6 skips every arena procedure and runs only the close procedure,
	 * while index 20 reaches the last test.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The level comes from the sending player, so arena procedures run in that player's
		// current dimension.
		Level world = entity.level();
		if (buttonID == 0) {
			TokugawaArenaMuayThaiFighterProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			TokugawaArenaBoxerProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {
			TokugawaArenaWrestlerProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {
			TokugawaArenaKinryuzanProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {
			TokugawaArenaMountTobaProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 6) {
			// Unlike the other branches, this one receives only the player, not the level or
			// position.
			CloseTokugawaGuiProcedure.execute(entity);
		}
		if (buttonID == 7) {
			TokugawaArenaKanjiIgariProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 8) {
			TokugawaArenaArtemisReganProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 9) {
			TokugawaArenaIronMichaelProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 10) {
			TokugawaArenaDoppoOrochiProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 11) {
			TokugawaArenaKatsumiOrochiProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 12) {
			TokugawaArenaKaoruHanayamaProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 13) {
			TokugawaArenaAlexanderGallenProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 14) {
			TokugawaArenaKoushouShinogiProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 15) {
			TokugawaArenaPickleProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 16) {
			TokugawaArenaBiscuitOliviaProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 17) {
			TokugawaArenaNomiNoSukuneIIProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 18) {
			TokugawaArenaJackHanmaProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 19) {
			TokugawaArenaBakiHanmaProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 20) {
			TokugawaArenaYujiroHanmaProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BakiHanmaMod.addNetworkMessage(TYPE, STREAM_CODEC, TokugawaGuiButtonMessage::handleData);
	}
}
