/*
 * Undoes the arrival setup: radios are taken from a player's inventory, and GuerrilhasFight is
 * cleared and synced.
 */
package net.mcreator.bakihanma.procedures;

import net.mcreator.bakihanma.init.BakiHanmaModItems;
import net.mcreator.bakihanma.network.BakiHanmaModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class GuerrilhasDimensionPlayerLeavesDimensionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack((BakiHanmaModItems.RADIO.get()));
			// Removes at most 10 radios, matched by item only, searching the inventory and the
			// inventory menu's crafting slots. For example, a player holding 12 radios keeps 2.
			_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), (int) 10, _player.inventoryMenu.getCraftSlots());
		}
		{
			BakiHanmaModVariables.PlayerVariables _vars = entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
			_vars.GuerrilhasFight = false;
			_vars.syncPlayerVariables(entity);
		}
	}
}
