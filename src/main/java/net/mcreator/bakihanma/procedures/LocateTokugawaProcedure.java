/*
 * Shows a player the Tokugawa location string that OpenTokugawaGuiProcedure stores, or an
 * action-bar hint while it is empty, then closes the open container.
 */
package net.mcreator.bakihanma.procedures;

import net.mcreator.bakihanma.network.BakiHanmaModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class LocateTokugawaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// An empty string is the not-yet-met state; OpenTokugawaGuiProcedure fills this field on
		// every interaction.
		if ((entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).TokugawaLocation.equals("")) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Must interact with Tokugawa first"), (true));
		}
		if (!(entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).TokugawaLocation.equals("")) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal((entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).TokugawaLocation), (false));
		}
		if (entity instanceof Player _player)
			_player.closeContainer();
	}
}
