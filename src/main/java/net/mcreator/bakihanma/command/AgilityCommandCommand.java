/*
 * Registers the /agility command, which takes a target player and an amount and passes the whole
 * command context to AgilityCommandProcedureProcedure. Only command sources with permission level
 * 1 or higher can run it.
 */
package net.mcreator.bakihanma.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.bakihanma.procedures.AgilityCommandProcedureProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class AgilityCommandCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Brigadier parses the amount as a double and rejects any value outside 0 to 200 (250, for
		// example) before this lambda runs; the player argument is stored in the context under the
		// name agility.
		event.getDispatcher().register(Commands.literal("agility").requires(s -> s.hasPermission(1)).then(Commands.argument("agility", EntityArgument.player()).then(Commands.argument("amount", DoubleArgumentType.doubleArg(0, 200)).executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			double x = arguments.getSource().getPosition().x();
			double y = arguments.getSource().getPosition().y();
			double z = arguments.getSource().getPosition().z();
			Entity entity = arguments.getSource().getEntity();
			// When no entity issued the command, as with the server console, the code falls back
			// to the server level's fake player.
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			Direction direction = Direction.DOWN;
			if (entity != null)
				direction = entity.getDirection();
			AgilityCommandProcedureProcedure.execute(arguments);
			// Returning 0 gives Brigadier a result count of zero, even when the command succeeds.
			return 0;
		}))));
	}
}
