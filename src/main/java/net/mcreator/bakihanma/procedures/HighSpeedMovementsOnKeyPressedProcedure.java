/*
 * Dashes the player along the look direction on a key press. Once the cooldown, stamina, agility
 * and footing checks pass, it spends 50 Stamina, syncs, and adds a boost to the current velocity
 * whose scale grows with the Agility tier. A separate check afterwards shows a requirements
 * message whenever Agility is below 200.
 */
package net.mcreator.bakihanma.procedures;

import net.mcreator.bakihanma.network.BakiHanmaModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;

public class HighSpeedMovementsOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A dash costs 50 Stamina and needs Agility 200, both cooldowns at zero and the player on
		// the ground, in water, or in lava.
		if ((entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).SkillsCooldown == 0 && (entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).TrainingCoolDown == 0 && (entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).Stamina >= 50
				&& (entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).Agility >= 200 && (entity.onGround() || entity.isInWater() || entity.isInLava())) {
			{
				BakiHanmaModVariables.PlayerVariables _vars = entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
				// Stamina is deducted and synced before the boost is applied, and Agility is
				// unaffected by that write, so the tier checks below see the same value as the
				// gate.
				_vars.Stamina = (entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).Stamina - 50;
				_vars.syncPlayerVariables(entity);
			}
			// The tiers are disjoint half-open ranges, so exactly one applies: 200 to 249 scales
			// by 1.2, 250 to 299 by 1.35, and 300 and above by 1.5. For example, at Agility 260
			// the dash adds a push of length 1.35 along the gaze.
			if (((entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).Agility >= 200) && ((entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).Agility < 250))
				entity.setDeltaMovement(new Vec3(entity.getDeltaMovement().x() + (entity.getLookAngle().x * 1.2), entity.getDeltaMovement().y() + (entity.getLookAngle().y * 1.2), entity.getDeltaMovement().z() + (entity.getLookAngle().z * 1.2)));
			if (((entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).Agility >= 250) && ((entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).Agility < 300))
				entity.setDeltaMovement(new Vec3(entity.getDeltaMovement().x() + (entity.getLookAngle().x * 1.35), entity.getDeltaMovement().y() + (entity.getLookAngle().y * 1.35), entity.getDeltaMovement().z() + (entity.getLookAngle().z * 1.35)));
			if (((entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).Agility >= 300))
				entity.setDeltaMovement(new Vec3(entity.getDeltaMovement().x() + (entity.getLookAngle().x * 1.5), entity.getDeltaMovement().y() + (entity.getLookAngle().y * 1.5), entity.getDeltaMovement().z() + (entity.getLookAngle().z * 1.5)));
		}
		// This check runs whether or not the dash fired. A dash that fails only for stamina,
		// cooldown or footing shows no message.
		if ((entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).Agility < 200) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal(("Required stats: Agility 100")), true);
		}
	}
}
