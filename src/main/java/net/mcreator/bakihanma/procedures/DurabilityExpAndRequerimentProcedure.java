/*
 * Builds the "exp / requirement" text for Durability, formatting DurabilityExp and
 * DurabilityExpRequeriment with at most two decimals and no trailing zeros, so 12.5 and 100 give
 * "12.5 / 100".
 */
package net.mcreator.bakihanma.procedures;

import java.text.DecimalFormat;

import net.mcreator.bakihanma.network.BakiHanmaModVariables;
import net.minecraft.world.entity.Entity;

public class DurabilityExpAndRequerimentProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return new DecimalFormat("##.##").format((entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).DurabilityExp) + " / "
				+ new DecimalFormat("##.##").format((entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).DurabilityExpRequeriment);
	}
}
