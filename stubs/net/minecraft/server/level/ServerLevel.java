// Stand-in for Minecraft 1.21.1: holds only what this mod calls.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	@Override
	public MinecraftServer getServer() {
		return server;
	}

	@Override
	public List<ServerPlayer> players() {
		// Each call builds a new list, while the game returns its own live list of players.
		List<ServerPlayer> players = new ArrayList<>();
		for (Entity e : getEntities())
			if (e instanceof ServerPlayer p)
				players.add(p);
		return players;
	}
}
