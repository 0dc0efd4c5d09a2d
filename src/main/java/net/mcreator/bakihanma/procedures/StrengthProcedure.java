/*
 * Labels an entity's strength minus its stored 100 offset, with at most two decimals, so 105.25
 * shows as 5.25; a null entity gives an empty string.
 */
package net.mcreator.bakihanma.procedures;

import java.text.DecimalFormat;

import net.mcreator.bakihanma.network.BakiHanmaModVariables;
import net.minecraft.world.entity.Entity;

public class StrengthProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "Strenght: " + (new DecimalFormat("##.##")).format((entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).Strength - 100);
	}
}
