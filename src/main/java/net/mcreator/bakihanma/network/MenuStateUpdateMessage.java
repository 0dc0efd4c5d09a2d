/*
 * Syncs one named element of a menu's state map in either direction, since handleData does not
 * check the flow. The payload holds a type code, a name and a value whose wire form depends on the
 * code: 0 is a string, 1 is a boolean, and any other code sends no value and decodes to null. On
 * receipt the value is stored in the open menu's state, and on the client it is also pushed to the
 * current screen.
 */
package net.mcreator.bakihanma.network;

import net.mcreator.bakihanma.BakiHanmaMod;
import net.mcreator.bakihanma.init.BakiHanmaModMenus;
import net.mcreator.bakihanma.init.BakiHanmaModScreens;
import net.minecraft.client.Minecraft;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record MenuStateUpdateMessage(int elementType, String name, Object elementState) implements CustomPacketPayload {
	public static final Type<MenuStateUpdateMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(BakiHanmaMod.MODID, "guistate_update"));
	public static final StreamCodec<RegistryFriendlyByteBuf, MenuStateUpdateMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, MenuStateUpdateMessage message) -> {
		buffer.writeInt(message.elementType);
		buffer.writeUtf(message.name);
		// The cast must match the type code; a type 0 message holding a non-string value would
		// throw ClassCastException while it is being encoded.
		if (message.elementType == 0) {
			buffer.writeUtf((String) message.elementState);
		} else if (message.elementType == 1) {
			buffer.writeBoolean((boolean) message.elementState);
		}
	}, (RegistryFriendlyByteBuf buffer) -> {
		int elementType = buffer.readInt();
		String name = buffer.readUtf();
		Object elementState = null;
		// These branches mirror the writer's, so the bytes are consumed in the same order; for any
		// other code the value stays null.
		if (elementType == 0) {
			elementState = buffer.readUtf();
		} else if (elementType == 1) {
			elementState = buffer.readBoolean();
		}
		return new MenuStateUpdateMessage(elementType, name, elementState);
	});

	@Override
	public Type<MenuStateUpdateMessage> type() {
		return TYPE;
	}

	public static void handleData(final MenuStateUpdateMessage message, final IPayloadContext context) {
		context.enqueueWork(() -> {
			// Nothing happens if the player's open container is not one of this mod's menus, for
			// example after the menu was closed.
			if (context.player().containerMenu instanceof BakiHanmaModMenus.MenuAccessor menu) {
				// For example, type 1 with name "enabled" is stored under "1:enabled"; putting the
				// type in the key keeps a text field and a checkbox that share a name from
				// overwriting each other.
				menu.getMenuState().put(message.elementType + ":" + message.name, message.elementState);
				// Minecraft is only touched on the client, where the screen showing the menu lives.
				if (context.flow() == PacketFlow.CLIENTBOUND && Minecraft.getInstance().screen instanceof BakiHanmaModScreens.ScreenAccessor accessor) {
					accessor.updateMenuState(message.elementType, message.name, message.elementState);
				}
			}
		}).exceptionally(e -> {
			// An exception in the queued work disconnects this side's peer, with the exception's
			// message as the reason.
			context.connection().disconnect(Component.literal(e.getMessage()));
			return null;
		});
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BakiHanmaMod.addNetworkMessage(TYPE, STREAM_CODEC, MenuStateUpdateMessage::handleData);
	}
}
