/*
 * Builds the "Imagination: " label from the Mind value with at most two decimals, so 3.14159 shows
 * as "3.14"; a null entity gives an empty string.
 */
package net.mcreator.bakihanma.procedures;

import java.text.DecimalFormat;

import net.mcreator.bakihanma.network.BakiHanmaModVariables;
import net.minecraft.world.entity.Entity;

public class MindProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "Imagination: " + new DecimalFormat("##.##").format((entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).Mind);
	}
}
