/*
 * Starts one arena fight on the server. If TokugawaWrestlerCoolDown is exactly 0, it sets and
 * syncs TokugawaWrestlerArena, runs GoToUnderGroundArenaProcedure, then spawns WRESTLER next to
 * the entity. Otherwise it shows a cooldown notice.
 */
package net.mcreator.bakihanma.procedures;

import net.mcreator.bakihanma.init.BakiHanmaModEntities;
import net.mcreator.bakihanma.network.BakiHanmaModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class TokugawaArenaWrestlerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// This runs before the client-side return, so an open screen closes on either side.
		if (entity instanceof Player _player)
			_player.closeContainer();
		if (entity.level().isClientSide())
			return;
		// Only exactly 0 passes. Any other value, including a negative one, leads to the notice.
		if ((entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).TokugawaWrestlerCoolDown == 0) {
			{
				BakiHanmaModVariables.PlayerVariables _vars = entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
				_vars.TokugawaWrestlerArena = true;
				_vars.syncPlayerVariables(entity);
			}
			GoToUnderGroundArenaProcedure.execute(world, x, y, z, entity);
			// The spawn point is read after the arena call: 5 blocks along +X, then floored, so x
			// 10.7 gives 15.7, which is block 15.
			if (entity.level() instanceof ServerLevel _level)
				BakiHanmaModEntities.WRESTLER.get().spawn(_level, BlockPos.containing(entity.getX() + 5, entity.getY(), entity.getZ()), MobSpawnType.MOB_SUMMONED);
		} else {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("This fight is on cooldown"), true);
		}
	}
}
