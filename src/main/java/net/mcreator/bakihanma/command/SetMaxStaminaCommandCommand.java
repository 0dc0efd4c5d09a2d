/*
 * Registers the /setfullstamina <player> command for permission level 1 and above, and passes the
 * command context together with the executing entity to SetMaxStaminaProcedureProcedure.
 */
package net.mcreator.bakihanma.command;

import net.mcreator.bakihanma.procedures.SetMaxStaminaProcedureProcedure;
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
public class SetMaxStaminaCommandCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.literal("setfullstamina").requires(s -> s.hasPermission(1)).then(Commands.argument("setfullstamina", EntityArgument.player()).executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			double x = arguments.getSource().getPosition().x();
			double y = arguments.getSource().getPosition().y();
			double z = arguments.getSource().getPosition().z();
			// This is the entity that ran the command, not the named player; when the source has
			// no entity, the fake player for the server level is used.
			Entity entity = arguments.getSource().getEntity();
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			Direction direction = Direction.DOWN;
			if (entity != null)
				direction = entity.getDirection();
			// Unlike the health command, this one does not resolve the target player here; the
			// context is passed whole and carries the setfullstamina argument.
			SetMaxStaminaProcedureProcedure.execute(arguments, entity);
			return 0;
		})));
	}
}
