/*
 * On respawn, refills stamina to the player's StaminaOnStats maximum, zeroes five ability
 * cooldowns, turns DemonBack off, and removes give-up flag and radio items from the inventory.
 * syncPlayerVariables is called after each of the seven variable writes rather than once at the
 * end.
 */
package net.mcreator.bakihanma.procedures;

import javax.annotation.Nullable;

import net.mcreator.bakihanma.init.BakiHanmaModItems;
import net.mcreator.bakihanma.network.BakiHanmaModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

@EventBusSubscriber
public class PlayerRespawnProcedure {
	@SubscribeEvent
	public static void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		{
			BakiHanmaModVariables.PlayerVariables _vars = entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
			// This is the same refill the setfullstamina command performs. StaminaOnStats already
			// includes the 100 base added by StaminaCommandProcedureProcedure.
			_vars.Stamina = (entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).StaminaOnStats;
			_vars.syncPlayerVariables(entity);
		}
		{
			BakiHanmaModVariables.PlayerVariables _vars = entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
			_vars.JabCoolDown = 0;
			_vars.syncPlayerVariables(entity);
		}
		{
			BakiHanmaModVariables.PlayerVariables _vars = entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
			_vars.KickCoolDown = 0;
			_vars.syncPlayerVariables(entity);
		}
		{
			BakiHanmaModVariables.PlayerVariables _vars = entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
			_vars.HandBladeCoolDown = 0;
			_vars.syncPlayerVariables(entity);
		}
		{
			BakiHanmaModVariables.PlayerVariables _vars = entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
			_vars.MartialComboCoolDown = 0;
			_vars.syncPlayerVariables(entity);
		}
		{
			BakiHanmaModVariables.PlayerVariables _vars = entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
			_vars.DemonBackCoolDown = 0;
			_vars.syncPlayerVariables(entity);
		}
		{
			BakiHanmaModVariables.PlayerVariables _vars = entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
			_vars.DemonBack = false;
			_vars.syncPlayerVariables(entity);
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack((BakiHanmaModItems.GIVE_UP_FLAG.get()));
			// Items are matched by item type only, and at most 10 are removed, including any in
			// the 2x2 crafting grid; anything beyond 10 stays.
			_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), (int) 10, _player.inventoryMenu.getCraftSlots());
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack((BakiHanmaModItems.RADIO.get()));
			_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), (int) 10, _player.inventoryMenu.getCraftSlots());
		}
	}
}
