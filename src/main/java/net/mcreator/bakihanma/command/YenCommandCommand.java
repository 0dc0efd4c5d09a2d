/*
 * Registers /yen, which needs permission level 1, takes a target player and a double amount, and
 * sends the parsed context to a procedure.
 */
package net.mcreator.bakihanma.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.bakihanma.procedures.YenCommandProcedureProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class YenCommandCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The procedure reads the player and value by the node names "yen" and "amount", so both
		// must stay in step; fractional and negative amounts parse without error.
		event.getDispatcher().register(Commands.literal("yen").requires(s -> s.hasPermission(1)).then(Commands.argument("yen", EntityArgument.player()).then(Commands.argument("amount", DoubleArgumentType.doubleArg()).executes(arguments -> {
			YenCommandProcedureProcedure.execute(arguments);
			// The result is 0 on every run.
			return 0;
		}))));
	}
}
