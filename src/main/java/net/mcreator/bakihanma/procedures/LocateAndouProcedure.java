/*
 * Reports the saved AndouLocation text to the player and then closes the open container. An empty
 * string shows a prompt to meet Andou on the action bar. Any other value is sent as a chat
 * message.
 */
package net.mcreator.bakihanma.procedures;

import net.mcreator.bakihanma.network.BakiHanmaModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class LocateAndouProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).AndouLocation.equals("")) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal(("Must interact with Andou first")), true);
		}
		// This condition is the exact complement of the one above, so exactly one message is shown
		// per call on the server.
		if (!(entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).AndouLocation.equals("")) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal((entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).AndouLocation), (false));
		}
		// The container closes in either case, including on the client, where no message is shown.
		if (entity instanceof Player _player)
			_player.closeContainer();
	}
}
