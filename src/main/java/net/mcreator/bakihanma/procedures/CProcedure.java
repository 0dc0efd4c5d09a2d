/*
 * Returns the player's HandBladeCoolDownString variable as display text, or an empty string when
 * no entity is given.
 */
package net.mcreator.bakihanma.procedures;

import net.mcreator.bakihanma.network.BakiHanmaModVariables;
import net.minecraft.world.entity.Entity;

public class CProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return (entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).HandBladeCoolDownString;
	}
}
