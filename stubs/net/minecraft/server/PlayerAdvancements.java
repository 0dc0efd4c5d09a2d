// Stand-in for Minecraft 1.21.1: holds only what this mod calls. A completed advancement is announced, as the game does in chat.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;

public class PlayerAdvancements {
	private final ServerPlayer player;
	private final Map<AdvancementHolder, AdvancementProgress> progress = new HashMap<>();

	public PlayerAdvancements(ServerPlayer player) {
		this.player = player;
	}

	public AdvancementProgress getOrStartProgress(AdvancementHolder advancement) {
		return progress.computeIfAbsent(advancement, a -> new AdvancementProgress(a.criteria()));
	}

	public boolean award(AdvancementHolder advancement, String criterion) {
		AdvancementProgress p = getOrStartProgress(advancement);
		boolean granted = p.grantProgress(criterion);
		// Only the earning player gets this message here, while the game broadcasts it to all
		// players.
		if (granted && p.isDone())
			player.sendSystemMessage(Component.literal(player.getName().getString() + " has made the advancement [" + Component.translatable(advancement.titleKey()).getString() + "]"));
		return granted;
	}
}
