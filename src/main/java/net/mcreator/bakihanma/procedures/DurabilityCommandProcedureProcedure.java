/*
 * Handles a command that sets Durability on every entity matched by the "durability" selector to
 * the "amount" argument plus 100, syncing each entity. The offset mirrors the 100 subtracted when
 * Durability is displayed.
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

public class DurabilityCommandProcedureProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments) {
		{
			try {
				for (Entity entityiterator : EntityArgument.getEntities(arguments, "durability")) {
					{
						BakiHanmaModVariables.PlayerVariables _vars = entityiterator.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
						// For example, an amount of 250 stores 350, which is displayed as
						// "Durability: 250".
						_vars.Durability = DoubleArgumentType.getDouble(arguments, "amount") + 100;
						_vars.syncPlayerVariables(entityiterator);
					}
				}
			} catch (CommandSyntaxException e) {
				// A bad entity selector is reported to the sender, and no target is changed.
				arguments.getSource().sendFailure(Component.literal(e.getMessage()));
				// The stack trace goes to standard error in addition to the failure message the
				// sender sees.
				e.printStackTrace();
			}
		}
	}
}
