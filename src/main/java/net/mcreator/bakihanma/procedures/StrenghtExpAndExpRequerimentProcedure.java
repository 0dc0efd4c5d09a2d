/*
 * Returns a strength experience progress label for an entity, or an empty string when the entity
 * is null.
 */
package net.mcreator.bakihanma.procedures;

import java.text.DecimalFormat;

import net.mcreator.bakihanma.network.BakiHanmaModVariables;
import net.minecraft.world.entity.Entity;

public class StrenghtExpAndExpRequerimentProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Both values pass through "##.##", which keeps at most two decimals and drops trailing
		// zeros, so 7.5 and 120 give "7.5 / 120".
		return (new DecimalFormat("##.##")).format((entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).StrengthExp) + " / "
				+ (new DecimalFormat("##.##")).format((entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).StrenghtExpRequeriment);
	}
}
