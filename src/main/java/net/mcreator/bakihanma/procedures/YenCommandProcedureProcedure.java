/*
 * Backs a command that sets the yen of every entity matched by the "yen" selector argument to the
 * exact "amount" argument, replacing rather than adding to the old balance, and syncs each
 * entity's player variables.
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

public class YenCommandProcedureProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments) {
		try {
			for (Entity entityiterator : EntityArgument.getEntities(arguments, "yen")) {
				{
					BakiHanmaModVariables.PlayerVariables _vars = entityiterator.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
					// Unlike strength, no offset is applied: an amount of 250 stores 250, which
					// YenProcedure shows as "Yen: 250".
					_vars.Yen = DoubleArgumentType.getDouble(arguments, "amount");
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
