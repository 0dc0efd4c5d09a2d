/*
 * Formats Durability for display after removing the 100 offset added by the durability command, so
 * a stored 350 reads "Durability: 250".
 */
package net.mcreator.bakihanma.procedures;

import java.text.DecimalFormat;

import net.mcreator.bakihanma.network.BakiHanmaModVariables;
import net.minecraft.world.entity.Entity;

public class DurabilityProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "Durability: " + new DecimalFormat("##.##").format((entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).Durability - 100);
	}
}
