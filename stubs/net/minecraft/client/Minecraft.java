// Stand-in for Minecraft 1.21.1: holds only what this mod calls. The client: its player, its level, the open screen, the font and the key mappings.
package net.minecraft.client;

import javax.annotation.Nullable;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	@Nullable
	public LocalPlayer player;
	@Nullable
	public ClientLevel level;
	@Nullable
	public Screen screen;
	public final Font font = new Font();
	public final Options options = new Options();

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	/** Shows a screen (initialised at the GUI-scaled size of the default window), or none. */
	public void setScreen(@Nullable Screen screen) {
		this.screen = screen;
		if (screen != null)
			screen.init(this, 427, 240);
	}
}
