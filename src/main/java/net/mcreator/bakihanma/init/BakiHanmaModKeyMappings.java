/*
 * Defines five client-side key bindings in the mod's key category: R, G, B, left Alt and K. Each
 * binding reacts only to the change from released to pressed. On that change it sends a message to
 * the server and also runs that message's pressAction on the local player. The bindings are added
 * through the mod-bus registration event. A separate game-bus tick listener drains their queued
 * clicks while no screen is open.
 */
package net.mcreator.bakihanma.init;

import net.mcreator.bakihanma.network.DemonBackMessage;
import net.mcreator.bakihanma.network.HighSpeedMovementsMessage;
import net.mcreator.bakihanma.network.StatusMessage;
import net.mcreator.bakihanma.network.TrainingActivationMessage;
import net.mcreator.bakihanma.network.TrainingSelectMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.network.PacketDistributor;

import org.lwjgl.glfw.GLFW;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class BakiHanmaModKeyMappings {
	public static final KeyMapping TRAINING_SELECT = new KeyMapping("key.baki_hanma.training_select", GLFW.GLFW_KEY_R, "key.categories.baki_hanma") {
		// Holds the state from the previous setDown call, so that a key held down, which reports
		// true again and again, triggers only once.
		private boolean isDownOld = false;

		@Override
		public void setDown(boolean isDown) {
			// The parent handles the key state first, so the binding's own pressed state and click
			// counting keep working.
			super.setDown(isDown);
			// Fires only on a false-to-true change, so calls of true, true, false, true trigger
			// twice; a release never triggers.
			if (isDownOld != isDown && isDown) {
				// The server gets the message and the client runs the same action right away, so
				// both sides act on one press.
				PacketDistributor.sendToServer(new TrainingSelectMessage(0, 0));
				TrainingSelectMessage.pressAction(Minecraft.getInstance().player, 0, 0);
			}
			// Updated after the check on every call, press or release, so the next call compares
			// against this one.
			isDownOld = isDown;
		}
	};
	public static final KeyMapping TRAINING_ACTIVATION = new KeyMapping("key.baki_hanma.training_activation", GLFW.GLFW_KEY_G, "key.categories.baki_hanma") {
		private boolean isDownOld = false;

		@Override
		public void setDown(boolean isDown) {
			super.setDown(isDown);
			if (isDownOld != isDown && isDown) {
				PacketDistributor.sendToServer(new TrainingActivationMessage(0, 0));
				TrainingActivationMessage.pressAction(Minecraft.getInstance().player, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping DEMON_BACK = new KeyMapping("key.baki_hanma.demon_back", GLFW.GLFW_KEY_B, "key.categories.baki_hanma") {
		private boolean isDownOld = false;

		@Override
		public void setDown(boolean isDown) {
			super.setDown(isDown);
			if (isDownOld != isDown && isDown) {
				PacketDistributor.sendToServer(new DemonBackMessage(0, 0));
				DemonBackMessage.pressAction(Minecraft.getInstance().player, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping HIGH_SPEED_MOVEMENTS = new KeyMapping("key.baki_hanma.high_speed_movements", GLFW.GLFW_KEY_LEFT_ALT, "key.categories.baki_hanma") {
		private boolean isDownOld = false;

		@Override
		public void setDown(boolean isDown) {
			super.setDown(isDown);
			if (isDownOld != isDown && isDown) {
				PacketDistributor.sendToServer(new HighSpeedMovementsMessage(0, 0));
				HighSpeedMovementsMessage.pressAction(Minecraft.getInstance().player, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping STATUS = new KeyMapping("key.baki_hanma.status", GLFW.GLFW_KEY_K, "key.categories.baki_hanma") {
		private boolean isDownOld = false;

		@Override
		public void setDown(boolean isDown) {
			super.setDown(isDown);
			if (isDownOld != isDown && isDown) {
				PacketDistributor.sendToServer(new StatusMessage(0, 0));
				StatusMessage.pressAction(Minecraft.getInstance().player, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(TRAINING_SELECT);
		event.register(TRAINING_ACTIVATION);
		event.register(DEMON_BACK);
		event.register(HIGH_SPEED_MOVEMENTS);
		event.register(STATUS);
	}

	// No bus is given, so this class listens on the game event bus, unlike the mod-bus
	// registration above.
	@EventBusSubscriber({Dist.CLIENT})
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(ClientTickEvent.Post event) {
			// consumeClick lowers a binding's pending click count by one; its result is ignored,
			// so this only stops clicks building up while no screen is open, and all actions fire
			// in setDown.
			if (Minecraft.getInstance().screen == null) {
				TRAINING_SELECT.consumeClick();
				TRAINING_ACTIVATION.consumeClick();
				DEMON_BACK.consumeClick();
				HIGH_SPEED_MOVEMENTS.consumeClick();
				STATUS.consumeClick();
			}
		}
	}
}
