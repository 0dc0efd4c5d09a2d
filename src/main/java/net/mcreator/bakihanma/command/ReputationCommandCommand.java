/*
 * Registers the /reputation command, which takes a player selector and a double amount, is limited
 * to permission level 1, and forwards the parsed context to a procedure.
 */
package net.mcreator.bakihanma.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.bakihanma.procedures.ReputationCommandProcedureProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class ReputationCommandCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Arguments are looked up by the node names "reputation" and "amount", so both must match
		// what the procedure reads; the double parser also accepts negative values and zero.
		event.getDispatcher().register(Commands.literal("reputation").requires(s -> s.hasPermission(1)).then(Commands.argument("reputation", EntityArgument.player()).then(Commands.argument("amount", DoubleArgumentType.doubleArg()).executes(arguments -> {
			ReputationCommandProcedureProcedure.execute(arguments);
			// The returned 0 is the count that execute store result would see, however the
			// procedure ends.
			return 0;
		}))));
	}
}
