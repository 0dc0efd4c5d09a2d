/*
 * Backs a command that sets the strength of every entity matched by the "strength" selector
 * argument to the "amount" argument plus 100, then syncs each entity's player variables.
 */
package net.mcreator.bakihanma.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.bakihanma.network.BakiHanmaModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class StrengthCommandProcedureProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments) {
		try {
			for (Entity entityiterator : EntityArgument.getEntities(arguments, "strength")) {
				{
					BakiHanmaModVariables.PlayerVariables _vars = entityiterator.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
					// The stored value carries a 100 offset that StrengthProcedure subtracts for
					// display, so an amount of 5 is stored as 105 and shown as 5.
					_vars.Strength = DoubleArgumentType.getDouble(arguments, "amount") + 100;
					_vars.syncPlayerVariables(entityiterator);
				}
			}
		} catch (CommandSyntaxException e) {
			// A bad selector is reported to the sender, and no entity changes.
			arguments.getSource().sendFailure(Component.literal(e.getMessage()));
			e.printStackTrace();
		}
	}
}
