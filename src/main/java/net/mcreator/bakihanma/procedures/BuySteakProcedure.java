/*
 * Sells four cooked beef for 4000 Yen in the same way as the protein shake purchase: it deducts
 * and syncs Yen, gives the stack and shows "Purchased". If the balance is short, it closes the
 * container and shows "Not Enough Money" instead. Messages are only sent on the server side.
 */
package net.mcreator.bakihanma.procedures;

import net.mcreator.bakihanma.network.BakiHanmaModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class BuySteakProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A balance of exactly 4000 passes and drops to 0, and anything lower takes the refusal
		// branch.
		if ((entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).Yen >= 4000) {
			{
				BakiHanmaModVariables.PlayerVariables _vars = entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
				_vars.Yen = (entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).Yen - 4000;
				_vars.syncPlayerVariables(entity);
			}
			if (entity instanceof Player _player) {
				// Vanilla cooked beef is sold here, so no item from this project's registry is
				// involved.
				ItemStack _setstack = new ItemStack(Items.COOKED_BEEF).copy();
				_setstack.setCount(4);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal(("Purchased")), true);
		} else if (((entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).Yen < 4000)) {
			if (entity instanceof Player _player)
				_player.closeContainer();
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal(("Not Enough Money")), true);
		}
	}
}
