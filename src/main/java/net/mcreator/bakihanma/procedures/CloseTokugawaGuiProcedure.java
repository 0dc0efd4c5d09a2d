/*
 * Closes whatever container menu the entity has open when it is a player; null or non-player input
 * does nothing.
 */
package net.mcreator.bakihanma.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class CloseTokugawaGuiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.closeContainer();
	}
}
