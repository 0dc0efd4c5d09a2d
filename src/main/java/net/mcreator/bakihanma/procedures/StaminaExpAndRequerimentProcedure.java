/*
 * Builds the "exp / requirement" progress text from StaminaExp and StaminaExpRequeriment, each
 * with at most two decimals, so 12.5 and 40 give "12.5 / 40"; a null entity gives an empty string.
 */
package net.mcreator.bakihanma.procedures;

import java.text.DecimalFormat;

import net.mcreator.bakihanma.network.BakiHanmaModVariables;
import net.minecraft.world.entity.Entity;

public class StaminaExpAndRequerimentProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "" + new DecimalFormat("##.##").format((entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).StaminaExp) + " / "
				+ new DecimalFormat("##.##").format((entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).StaminaExpRequeriment) + "";
	}
}
