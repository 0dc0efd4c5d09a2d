/*
 * Registers the /setfullhealth command for permission level 1 and above; it resolves its single
 * player argument and passes that player to SetMaxHealthProcedureProcedure.
 */
package net.mcreator.bakihanma.command;

import net.mcreator.bakihanma.procedures.SetMaxHealthProcedureProcedure;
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
public class SetMaxHealthCommandCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The literal and the player argument share the name setfullhealth, so the command is
		// typed as /setfullhealth <player>.
		event.getDispatcher().register(Commands.literal("setfullhealth").requires(s -> s.hasPermission(1)).then(Commands.argument("setfullhealth", EntityArgument.player()).executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			double x = arguments.getSource().getPosition().x();
			double y = arguments.getSource().getPosition().y();
			double z = arguments.getSource().getPosition().z();
			Entity entity = arguments.getSource().getEntity();
			// A source without an entity, such as the console or a command block, gets the server
			// level's fake player instead.
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			Direction direction = Direction.DOWN;
			if (entity != null)
				direction = entity.getDirection();
			// getPlayer throws a CommandSyntaxException when the selector matches no player, so
			// the procedure runs only with a resolved player.
			SetMaxHealthProcedureProcedure.execute(EntityArgument.getPlayer(arguments, "setfullhealth"));
			return 0;
		})));
	}
}
