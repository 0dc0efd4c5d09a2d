/*
 * Shows the stamina stat without the 100 base that the stamina command adds, so a stored 150
 * displays as "Stamina: 50".
 */
package net.mcreator.bakihanma.procedures;

import java.text.DecimalFormat;

import net.mcreator.bakihanma.network.BakiHanmaModVariables;
import net.minecraft.world.entity.Entity;

public class StaminaOnStatsProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "Stamina: " + new DecimalFormat("##.##").format((entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).StaminaOnStats - 100);
	}
}
