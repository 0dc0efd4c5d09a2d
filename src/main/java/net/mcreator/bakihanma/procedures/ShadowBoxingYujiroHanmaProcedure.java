/*
 * Starts a shadow-boxing fight against a SHADOW_YUJIRO_HANMA entity. A player's open container is
 * closed on both sides first. On the server, the fight starts only while the ShadowBoxing flag is
 * clear.
 */
package net.mcreator.bakihanma.procedures;

import net.mcreator.bakihanma.init.BakiHanmaModEntities;
import net.mcreator.bakihanma.network.BakiHanmaModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class ShadowBoxingYujiroHanmaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.closeContainer();
		if (entity.level().isClientSide())
			return;
		// The flag guards the spawn: while it stays true, repeated calls spawn nothing.
		if (!(entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).ShadowBoxing) {
			{
				BakiHanmaModVariables.PlayerVariables _vars = entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
				_vars.ShadowBoxing = true;
				_vars.syncPlayerVariables(entity);
			}
			// The spawn point is floored and 3 blocks along +X, e.g. player x 10.4 gives block x
			// 13. If world is not a ServerLevel, the flag is still set but nothing spawns.
			if (world instanceof ServerLevel _level)
				BakiHanmaModEntities.SHADOW_YUJIRO_HANMA.get().spawn(_level, BlockPos.containing(entity.getX() + 3, entity.getY(), entity.getZ()), MobSpawnType.MOB_SUMMONED);
		}
	}
}
