/*
 * Starts the DemonBack transformation on a key press. It requires that DemonBack is not already
 * active, that every stat threshold is met, that all cooldown gates are zero and that guard is
 * down. It then plays the demonbackpose animation and sets and syncs TransformingIntoDemonBack. A
 * stat shortfall with guard down shows a requirements message instead.
 */
package net.mcreator.bakihanma.procedures;

import net.mcreator.bakihanma.network.BakiHanmaModVariables;
import net.mcreator.bakihanma.network.PlayPlayerAnimationMessage;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.PacketDistributor;

public class DemonBackOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).DemonBack) {
			// The thresholds are inclusive, so Strength 600, Durability 600, StaminaOnStats 600
			// and Agility 200 all pass, while one point less on any of them fails.
			if ((entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).Strength >= 600 && (entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).Durability >= 600 && (entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).StaminaOnStats >= 600
					&& (entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).Agility >= 200) {
				// If the stats suffice but any cooldown is nonzero or guard is up, the press does
				// nothing and shows no message.
				if ((entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).SkillsCooldown == 0 && (entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).TrainingCoolDown == 0 && (entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).DemonBackCoolDown == 0
						&& (entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).TrainingStopAnimation == 0 && !(entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).GuardUp) {
					if (entity instanceof Player) {
						// On the client, the animation name and override flag are written straight
						// into the entity's persistent data. On the server, a
						// PlayPlayerAnimationMessage carrying the entity id is sent to the players
						// in that dimension.
						if (entity.level().isClientSide()) {
							CompoundTag data = entity.getPersistentData();
							data.putString("PlayerCurrentAnimation", "baki_hanma:demonbackpose");
							data.putBoolean("OverrideCurrentAnimation", true);
						} else {
							PacketDistributor.sendToPlayersInDimension((ServerLevel) entity.level(), new PlayPlayerAnimationMessage(entity.getId(), "baki_hanma:demonbackpose", true));
						}
					}
					{
						// This flag is set for any entity that passed the checks, because it sits
						// outside the Player check above.
						BakiHanmaModVariables.PlayerVariables _vars = entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
						_vars.TransformingIntoDemonBack = true;
						_vars.syncPlayerVariables(entity);
					}
				}
			} else if (((entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).Strength < 600 || (entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).Durability < 600 || (entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).StaminaOnStats < 600
					|| (entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).Agility < 200) && !(entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).GuardUp) {
				// This message only appears when guard is down, so a stat shortfall with guard up
				// is silent.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal(("Required stats: Strength 500, Durability 500, Stamina 500, Agility 100")), true);
			}
		}
	}
}
