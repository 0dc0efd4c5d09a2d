// Stand-in loader (not part of NeoForge): the client's own actions, as the player takes them: screens opened by the server, keys, clicks, the HUD.
package net.neoforged.fml.loading;

import java.util.HashMap;
import java.util.Map;

import org.lwjgl.glfw.GLFW;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.client.event.RenderGuiEvent;
import net.neoforged.neoforge.common.NeoForge;

public final class Client {
	static final Map<MenuType<?>, MenuScreens.ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	@SuppressWarnings({"rawtypes", "unchecked"})
	static void openScreen(MenuType<?> type, int containerId, Component title, RegistryFriendlyByteBuf extraData) {
		Minecraft mc = Minecraft.getInstance();
		MenuScreens.ScreenConstructor constructor = SCREENS.get(type);
		if (constructor == null) {
			System.out.println("[error] No screen registered for menu " + BuiltInRegistries.MENU.getKey(type));
			return;
		}
		AbstractContainerMenu menu = type.create(containerId, mc.player.getInventory(), extraData);
		Screen screen = constructor.create(menu, mc.player.getInventory(), title);
		mc.player.containerMenu = menu;
		mc.setScreen(screen);
	}

	/** Presses and releases the key mapping with that name (or the last part of it, e.g. "status"); false if there is none. */
	public static boolean key(String name) {
		Minecraft mc = Minecraft.getInstance();
		for (KeyMapping key : mc.options.keyMappings)
			if (key.getName().equals(name) || key.getName().endsWith("." + name)) {
				if (mc.screen != null)
					System.out.println("[key] " + key.getName() + " goes to the open screen, which ignores it");
				else {
					key.setDown(true);
					key.setDown(false);
				}
				Game.drain();
				return true;
			}
		return false;
	}

	/** Draws the open screen, or returns null when none is open. */
	public static GuiGraphics renderScreen() {
		Screen screen = Minecraft.getInstance().screen;
		if (screen == null)
			return null;
		GuiGraphics graphics = new GuiGraphics();
		screen.render(graphics, 0, 0, 0);
		return graphics;
	}

	/** Presses the n-th button of the open screen. */
	public static void click(int n) {
		Screen screen = Minecraft.getInstance().screen;
		if (screen == null || n < 0 || n >= screen.children().size())
			System.out.println(screen == null ? "No screen is open." : "No button " + n + ".");
		else
			screen.children().get(n).onPress();
		Game.drain();
	}

	/** Presses Escape on the open screen. */
	public static void esc() {
		if (Minecraft.getInstance().screen != null)
			Minecraft.getInstance().screen.keyPressed(GLFW.GLFW_KEY_ESCAPE, 0, 0);
		Game.drain();
	}

	/** Draws the HUD. */
	public static GuiGraphics renderHud() {
		GuiGraphics graphics = new GuiGraphics();
		NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre(graphics));
		return graphics;
	}
}
