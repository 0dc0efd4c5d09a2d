// Stand-in for NeoForge 21.1: holds only what this mod calls.
package net.neoforged.neoforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	/** Puts the stack into the player's main inventory; on the server what does not fit is dropped (reported, as the stand-in has no item entities). */
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		if (!player.getInventory().add(stack) && !player.level().isClientSide())
			System.out.println("[dropped] " + stack);
	}
}
