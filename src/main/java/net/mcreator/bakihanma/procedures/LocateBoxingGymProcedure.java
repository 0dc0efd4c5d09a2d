/*
 * Reports the saved BoxingGymlocation text to the player and then closes the open container. An
 * empty string shows a prompt to meet the Boxing Gym Manager on the action bar. Any other value is
 * sent as a chat message.
 */
package net.mcreator.bakihanma.procedures;

import net.mcreator.bakihanma.network.BakiHanmaModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class LocateBoxingGymProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).BoxingGymlocation.equals("")) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal(("Must interact with Boxing Gym Manager first")), true);
		}
		// The check is the complement of the empty-string test, so only one of the two messages
		// can appear.
		if (!(entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).BoxingGymlocation.equals("")) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal((entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).BoxingGymlocation), (false));
		}
		// The container is closed whether a location was shown or not.
		if (entity instanceof Player _player)
			_player.closeContainer();
	}
}
