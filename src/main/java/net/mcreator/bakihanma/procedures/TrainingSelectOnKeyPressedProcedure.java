/*
 * Advances an entity's selected training one step each time it runs, cycling from none through
 * Push Ups, Sit Ups, Squats and Shadow Boxing and back to none. Each branch reads the current
 * value, writes the next one and syncs the player variables; a null entity is ignored.
 */
package net.mcreator.bakihanma.procedures;

import net.mcreator.bakihanma.network.BakiHanmaModVariables;
import net.minecraft.world.entity.Entity;

public class TrainingSelectOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only these five exact, case-sensitive values are matched; any other stored text falls
		// through every branch and is left unchanged, so the cycle cannot restart from it.
		if ((entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).TrainingSelected.equals("")) {
			{
				BakiHanmaModVariables.PlayerVariables _vars = entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
				_vars.TrainingSelected = "Push Ups";
				_vars.syncPlayerVariables(entity);
			}
		} else if ((entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).TrainingSelected.equals("Push Ups")) {
			{
				BakiHanmaModVariables.PlayerVariables _vars = entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
				_vars.TrainingSelected = "Sit Ups";
				_vars.syncPlayerVariables(entity);
			}
		} else if ((entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).TrainingSelected.equals("Sit Ups")) {
			{
				BakiHanmaModVariables.PlayerVariables _vars = entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
				_vars.TrainingSelected = "Squats";
				_vars.syncPlayerVariables(entity);
			}
		} else if ((entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).TrainingSelected.equals("Squats")) {
			{
				BakiHanmaModVariables.PlayerVariables _vars = entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
				_vars.TrainingSelected = "Shadow Boxing";
				_vars.syncPlayerVariables(entity);
			}
		} else if ((entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).TrainingSelected.equals("Shadow Boxing")) {
			{
				BakiHanmaModVariables.PlayerVariables _vars = entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
				// Clearing the selection closes the loop, so the next call selects Push Ups again.
				_vars.TrainingSelected = "";
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
