/*
 * Registers the /strength command with a player selector and a double amount; only sources with
 * permission level 1 can run it, and execution is delegated to a procedure.
 */
package net.mcreator.bakihanma.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.bakihanma.procedures.StrengthCommandProcedureProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class StrengthCommandCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The argument names "strength" and "amount" are the keys the procedure reads from the
		// context, and doubleArg puts no bounds on the value, so negatives reach it.
		event.getDispatcher().register(Commands.literal("strength").requires(s -> s.hasPermission(1)).then(Commands.argument("strength", EntityArgument.player()).then(Commands.argument("amount", DoubleArgumentType.doubleArg()).executes(arguments -> {
			StrengthCommandProcedureProcedure.execute(arguments);
			// The command always reports 0 to callers such as execute store.
			return 0;
		}))));
	}
}
