/*
 * Registers the /durability command, which needs permission level 1 and takes a player selector
 * and a double amount, then passes the parsed context on to a procedure.
 */
package net.mcreator.bakihanma.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.bakihanma.procedures.DurabilityCommandProcedureProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class DurabilityCommandCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The procedure reads its arguments from this context by name, so renaming the
		// "durability" or "amount" nodes breaks it; doubleArg has no bounds, so negative amounts
		// get through.
		event.getDispatcher().register(Commands.literal("durability").requires(s -> s.hasPermission(1)).then(Commands.argument("durability", EntityArgument.player()).then(Commands.argument("amount", DoubleArgumentType.doubleArg()).executes(arguments -> {
			DurabilityCommandProcedureProcedure.execute(arguments);
			// Whatever the procedure did, callers such as execute store always receive 0 as the
			// result.
			return 0;
		}))));
	}
}
