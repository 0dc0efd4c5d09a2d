/*
 * Opens the mysterious dealer menu for a server-side player, passing the clicked coordinates
 * floored to a block position. It then stores the source entity's exact position as a
 * space-separated string in its synced variables. That write sits outside the player check, so it
 * runs for any non-null source entity.
 */
package net.mcreator.bakihanma.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.bakihanma.network.BakiHanmaModVariables;
import net.mcreator.bakihanma.world.inventory.MysteriousDealerGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;

public class OpenMysteriousDealerGuiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.containing(x, y, z);
			_ent.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("MysteriousDealerGui");
				}

				@Override
				public boolean shouldTriggerClientSideContainerClosingOnOpen() {
					return false;
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					return new MysteriousDealerGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
				}
			}, _bpos);
		}
		{
			BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
			// Plain double concatenation keeps full precision, e.g. "10.5 64.0 -3.25". The radio
			// procedure appends this string to a /tp command, so it must stay three
			// space-separated numbers.
			_vars.Location = (sourceentity.getX() + " " + sourceentity.getY() + " " + sourceentity.getZ());
			_vars.syncPlayerVariables(sourceentity);
		}
	}
}
