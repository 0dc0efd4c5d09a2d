/*
 * Sells one phone for 50000 Yen. When the player's stored Yen covers the price, the price is
 * deducted and synced, the item is handed over and an action-bar confirmation is shown. Otherwise
 * the open menu is closed and a refusal is shown.
 */
package net.mcreator.bakihanma.procedures;

import net.mcreator.bakihanma.init.BakiHanmaModItems;
import net.mcreator.bakihanma.network.BakiHanmaModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class BuyPhoneProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The price is checked against the synced player variables. For example, Yen 60000 passes
		// and leaves 10000, while Yen 49999 falls through to the refusal branch.
		if ((entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).Yen >= 50000) {
			{
				BakiHanmaModVariables.PlayerVariables _vars = entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
				_vars.Yen = (entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).Yen - 50000;
				_vars.syncPlayerVariables(entity);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(BakiHanmaModItems.PHONE.get()).copy();
				_setstack.setCount(1);
				// giveItemToPlayer drops into the world whatever the inventory cannot hold, so a
				// player with a full inventory still gets the phone.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal(("Purchased")), true);
		} else if (((entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).Yen < 50000)) {
			// The menu is closed only when the purchase fails; after a successful purchase it
			// stays open.
			if (entity instanceof Player _player)
				_player.closeContainer();
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal(("Not Enough Money")), true);
		}
	}
}
