/*
 * Registers /stamina for sources with permission level 1; it parses a target player and a double
 * amount and hands the whole context to a procedure.
 */
package net.mcreator.bakihanma.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.bakihanma.procedures.StaminaCommandProcedureProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class StaminaCommandCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The procedure fetches the player and the value by the names "stamina" and "amount", so
		// renaming a node here breaks it; no range limit is set on the amount.
		event.getDispatcher().register(Commands.literal("stamina").requires(s -> s.hasPermission(1)).then(Commands.argument("stamina", EntityArgument.player()).then(Commands.argument("amount", DoubleArgumentType.doubleArg()).executes(arguments -> {
			StaminaCommandProcedureProcedure.execute(arguments);
			// A result of 0 is returned no matter what the procedure changed.
			return 0;
		}))));
	}
}
