package net.mcreator.bakihanma.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.bakihanma.network.BakiHanmaModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

/**
 * Refills stamina on every selected target up to that target's own maximum.
 */
public class SetMaxStaminaProcedureProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		// A null executor, such as a console source with no entity, makes the command do nothing.
		if (entity == null)
			return;
		try {
			// A failed selector is reported to the sender, and no target is changed.
			for (Entity entityiterator : EntityArgument.getEntities(arguments, "setfullstamina")) {
				{
					BakiHanmaModVariables.PlayerVariables _vars = entityiterator.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
					_vars.Stamina = (entityiterator.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).StaminaOnStats;
					_vars.syncPlayerVariables(entityiterator);
				}
			}
		} catch (CommandSyntaxException e) {
			arguments.getSource().sendFailure(Component.literal(e.getMessage()));
			e.printStackTrace();
		}
	}
}
