/*
 * Command handler that sets the Agility variable of each entity matched by the agility selector to
 * the given amount plus 100, then syncs the change.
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

public class AgilityCommandProcedureProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments) {
		try {
			for (Entity entityiterator : EntityArgument.getEntities(arguments, "agility")) {
				{
					BakiHanmaModVariables.PlayerVariables _vars = entityiterator.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
					// The stored value is offset by 100, so an amount of 5 stores 105 and an
					// amount of 0 stores 100; the old value is overwritten, not added to.
					_vars.Agility = DoubleArgumentType.getDouble(arguments, "amount") + 100;
					_vars.syncPlayerVariables(entityiterator);
				}
			}
		} catch (CommandSyntaxException e) {
			arguments.getSource().sendFailure(Component.literal(e.getMessage()));
			e.printStackTrace();
		}
	}
}
