// Stand-in for Minecraft 1.21.1: holds only what this mod calls. Selectors @p @s @a @e and player names.
package net.minecraft.commands.arguments;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class EntityArgument implements ArgumentType<EntityArgument.Selector> {
	private final boolean single;
	private final boolean playersOnly;

	private EntityArgument(boolean single, boolean playersOnly) {
		this.single = single;
		this.playersOnly = playersOnly;
	}

	public static EntityArgument entity() {
		return new EntityArgument(true, false);
	}

	public static EntityArgument entities() {
		return new EntityArgument(false, false);
	}

	public static EntityArgument player() {
		return new EntityArgument(true, true);
	}

	public static EntityArgument players() {
		return new EntityArgument(false, true);
	}

	@Override
	public Selector parse(String token) throws CommandSyntaxException {
		if (single && (token.equals("@a") || token.equals("@e")))
			throw new CommandSyntaxException(playersOnly ? "Only one player is allowed, but the provided selector allows more than one" : "Only one entity is allowed, but the provided selector allows more than one");
		if (playersOnly && token.equals("@e"))
			throw new CommandSyntaxException("Only players may be affected by this command, but the provided selector includes entities");
		// Any other @ token, including one with bracketed filters, is rejected here; Minecraft
		// also accepts @r, @n and selector arguments.
		if (token.startsWith("@") && !List.of("@p", "@s", "@a", "@e").contains(token))
			throw new CommandSyntaxException("Unknown selector type '" + token + "'");
		return new Selector(token, playersOnly);
	}

	public static Collection<? extends Entity> getEntities(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		Collection<? extends Entity> found = context.getArgument(name, Selector.class).find(context.getSource());
		if (found.isEmpty())
			throw new CommandSyntaxException("No entity was found");
		return found;
	}

	public static Entity getEntity(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		return getEntities(context, name).iterator().next();
	}

	public static Collection<ServerPlayer> getPlayers(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		List<ServerPlayer> found = new ArrayList<>();
		for (Entity e : context.getArgument(name, Selector.class).find(context.getSource()))
			if (e instanceof ServerPlayer p)
				found.add(p);
		if (found.isEmpty())
			throw new CommandSyntaxException("No player was found");
		return found;
	}

	public static ServerPlayer getPlayer(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		return getPlayers(context, name).iterator().next();
	}

	public record Selector(String token, boolean playersOnly) {
		public List<Entity> find(CommandSourceStack source) {
			List<ServerPlayer> players = source.getServer().getPlayerList().getPlayers();
			List<Entity> found = new ArrayList<>();
			switch (token) {
				case "@s" -> {
					if (source.getEntity() != null && (!playersOnly || source.getEntity() instanceof ServerPlayer))
						found.add(source.getEntity());
				}
				case "@a" -> found.addAll(players);
				case "@e" -> {
					for (ServerLevel level : source.getServer().getAllLevels())
						found.addAll(level.getEntities());
				}
				case "@p" -> players.stream().filter(p -> p.level() == source.getLevel()).min(Comparator.comparingDouble(p -> p.position().distanceToSqr(source.getPosition()))).ifPresent(found::add);
				// Names match case-sensitively and a UUID is not accepted, unlike Minecraft, which
				// ignores case and also takes a UUID.
				default -> players.stream().filter(p -> p.getName().getString().equals(token)).forEach(found::add);
			}
			return found;
		}
	}
}
