/*
 * Builds the "Reputation: " label with at most two decimals, so 7.5 shows as "Reputation: 7.5"; a
 * null entity gives an empty string.
 */
package net.mcreator.bakihanma.procedures;

import java.text.DecimalFormat;

import net.mcreator.bakihanma.network.BakiHanmaModVariables;
import net.minecraft.world.entity.Entity;

public class ReputationProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "Reputation: " + new DecimalFormat("##.##").format((entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).Reputation);
	}
}
