/*
 * Returns the entity's martial combo cooldown text as stored, or an empty string when the entity
 * is null.
 */
package net.mcreator.bakihanma.procedures;

import net.mcreator.bakihanma.network.BakiHanmaModVariables;
import net.minecraft.world.entity.Entity;

public class VProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return (entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).MartialComboCoolDownString;
	}
}
