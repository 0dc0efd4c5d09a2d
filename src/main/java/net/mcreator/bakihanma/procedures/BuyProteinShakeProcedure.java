/*
 * Sells four protein shakes for 4000 Yen from the player's synced variables. When the balance
 * covers the price, it deducts 4000, syncs, hands over the stack and shows "Purchased". Otherwise
 * it closes the open container and shows "Not Enough Money". Messages are only sent on the server
 * side.
 */
package net.mcreator.bakihanma.procedures;

import net.mcreator.bakihanma.init.BakiHanmaModItems;
import net.mcreator.bakihanma.network.BakiHanmaModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class BuyProteinShakeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The comparison is inclusive: 4000 Yen buys and leaves 0, while 3999 falls to the else
		// branch.
		if ((entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).Yen >= 4000) {
			{
				BakiHanmaModVariables.PlayerVariables _vars = entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
				_vars.Yen = (entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).Yen - 4000;
				_vars.syncPlayerVariables(entity);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(BakiHanmaModItems.PROTEIN_SHAKE.get()).copy();
				// One call delivers all four shakes as a single stack of count 4.
				_setstack.setCount(4);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal(("Purchased")), true);
		} else if (((entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).Yen < 4000)) {
			// Only a failed purchase closes the container, so a successful one leaves the screen
			// open for another buy.
			if (entity instanceof Player _player)
				_player.closeContainer();
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal(("Not Enough Money")), true);
		}
	}
}
