/*
 * Starts the fifth naitou fight for the player who chose it. The menu closes on both sides. On the
 * server, a zero NaitouFight5CoolDown lets it set and sync NaitouFight5, move the player through
 * the naitou dimension procedure and spawn one hundred opponents. A nonzero cooldown only shows an
 * action-bar message, and this procedure never changes the cooldown.
 */
package net.mcreator.bakihanma.procedures;

import net.mcreator.bakihanma.init.BakiHanmaModEntities;
import net.mcreator.bakihanma.network.BakiHanmaModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class NaitouFight5Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.closeContainer();
		if (entity.level().isClientSide())
			return;
		// Only an exact zero counts as ready; any other value takes the cooldown message branch.
		if ((entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).NaitouFight5CoolDown == 0) {
			{
				BakiHanmaModVariables.PlayerVariables _vars = entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
				_vars.NaitouFight5 = true;
				_vars.syncPlayerVariables(entity);
			}
			GoToNaitouFightsDimensionProcedure.execute(world, x, y, z, entity);
			// The level is read after the teleport call, so spawns go into whatever level the
			// entity is in by then.
			if (entity.level() instanceof ServerLevel _level) {
				// One hundred spawns cycle index0 % 5, so each type appears twenty times, all on
				// the same 5-block circle. After flooring, many mobs share the same few dozen
				// blocks around the player.
				for (int index0 = 0; index0 < 100; index0++) {
					EntityType<?> _type = switch (index0 % 5) {
						case 0 -> BakiHanmaModEntities.STREET_FIGHTER_NOT_DESPAWNABLE.get();
						case 1 -> BakiHanmaModEntities.STREET_FIGHTER_2_NOT_DESPAWNABLE.get();
						case 2 -> BakiHanmaModEntities.THUG_1_NOT_DESPAWNABLE.get();
						case 3 -> BakiHanmaModEntities.THUG_2_NOT_DESPAWNABLE.get();
						default -> BakiHanmaModEntities.THUG_3_NOT_DESPAWNABLE.get();
					};
					_type.spawn(_level, BlockPos.containing(entity.getX() + 5 * Math.cos(index0), entity.getY(), entity.getZ() + 5 * Math.sin(index0)), MobSpawnType.MOB_SUMMONED);
				}
			}
		} else {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("This fight is on cooldown"), true);
		}
	}
}
