/*
 * Handles a player interacting with the Tokugawa entity. A player who is not yet a friend gets the
 * first-time menu if the entity's persistent TalkWithPlayer flag is set, and otherwise an
 * action-bar hint to beat the bodyguards. A friend gets the regular TokugawaGui menu instead.
 * Menus open only for a ServerPlayer, with the interaction position written into the menu's
 * extra-data buffer. Whatever branch runs, the player's own position and Tokugawa's rounded
 * coordinates are then stored and synced, and LocateTokugawaProcedure later prints the second of
 * these.
 */
package net.mcreator.bakihanma.procedures;

import io.netty.buffer.Unpooled;

import java.text.DecimalFormat;

import net.mcreator.bakihanma.network.BakiHanmaModVariables;
import net.mcreator.bakihanma.world.inventory.FirstTimeTokugawaGuiMenu;
import net.mcreator.bakihanma.world.inventory.TokugawaGuiMenu;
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

public class OpenTokugawaGuiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (!(sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).TokugawaFriend) {
			// TalkWithPlayer is read from the Tokugawa entity's persistent NBT, not from the
			// player's variables; a missing key reads as false and leads to the bodyguard hint.
			if (entity.getPersistentData().getBoolean("TalkWithPlayer")) {
				if (sourceentity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.containing(x, y, z);
					_ent.openMenu(new MenuProvider() {
						@Override
						public Component getDisplayName() {
							return Component.literal("FirstTimeTokugawaGui");
						}

						@Override
						public boolean shouldTriggerClientSideContainerClosingOnOpen() {
							return false;
						}

						@Override
						public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
							// The extra data holds only the block position built from x, y, z, the
							// same _bpos that openMenu receives.
							return new FirstTimeTokugawaGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
						}
					}, _bpos);
				}
			}
			if (!entity.getPersistentData().getBoolean("TalkWithPlayer")) {
				if (sourceentity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal(("Defeat all the BodyGuards near first")), (true));
			}
		}
		// This is a separate if rather than an else, so TokugawaFriend is read again here after
		// the first branch has run.
		if ((sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).TokugawaFriend) {
			if (sourceentity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.containing(x, y, z);
				_ent.openMenu(new MenuProvider() {
					@Override
					public Component getDisplayName() {
						return Component.literal("TokugawaGui");
					}

					@Override
					public boolean shouldTriggerClientSideContainerClosingOnOpen() {
						return false;
					}

					@Override
					public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
						return new TokugawaGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
					}
				}, _bpos);
			}
		}
		{
			BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
			// Raw double coordinates joined by spaces, so a player at 10.5, 64.0, -3.25 gives
			// "10.5 64.0 -3.25".
			_vars.Location = (sourceentity.getX() + " " + sourceentity.getY() + " " + sourceentity.getZ());
			_vars.syncPlayerVariables(sourceentity);
		}
		{
			BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
			// The "##" pattern rounds each coordinate to a whole number with half-even rounding,
			// so an entity at x = 104.6 gives "X:105".
			_vars.TokugawaLocation = ("Tokugawa Location: " + "X:" + new DecimalFormat("##").format(entity.getX()) + " " + "Y:" + new DecimalFormat("##").format(entity.getY()) + " " + "Z:"
					+ new DecimalFormat("##").format(entity.getZ()));
			_vars.syncPlayerVariables(sourceentity);
		}
	}
}
