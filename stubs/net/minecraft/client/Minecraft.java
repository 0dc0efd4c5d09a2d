// Stand-in for Minecraft 1.21.1: holds only what this mod calls. The client: its player, its level.
package net.minecraft.client;

import javax.annotation.Nullable;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	@Nullable
	public LocalPlayer player;
	@Nullable
	public ClientLevel level;

	public static Minecraft getInstance() {
		return INSTANCE;
	}
}
