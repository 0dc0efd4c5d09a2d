/*
 * Labels an entity's yen with at most two decimals, so 1234.5 reads "Yen: 1234.5"; a null entity
 * yields an empty string.
 */
package net.mcreator.bakihanma.procedures;

import java.text.DecimalFormat;

import net.mcreator.bakihanma.network.BakiHanmaModVariables;
import net.minecraft.world.entity.Entity;

public class YenProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "Yen: " + (new DecimalFormat("##.##")).format((entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).Yen);
	}
}
