// Stand-in for Brigadier: holds only what this mod calls. Input is read token by token (split on spaces).
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.ArgumentCommandNode;
import com.mojang.brigadier.tree.CommandNode;
import com.mojang.brigadier.tree.LiteralCommandNode;

public class CommandDispatcher<S> {
	private final LiteralCommandNode<S> root = new LiteralCommandNode<>("", null, s -> true);

	public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> command) {
		LiteralCommandNode<S> node = command.build();
		// A repeated literal replaces the earlier one here, where Brigadier merges them.
		root.addChild(node);
		return node;
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		String[] tokens = input.trim().split(" +");
		Map<String, Object> arguments = new HashMap<>();
		Command<S> command = parse(root, tokens, 0, source, arguments);
		return command.run(new CommandContext<>(source, arguments));
	}

	private Command<S> parse(CommandNode<S> node, String[] tokens, int index, S source, Map<String, Object> arguments) throws CommandSyntaxException {
		if (index == tokens.length) {
			if (node.getCommand() == null)
				throw new CommandSyntaxException("Unknown or incomplete command, see below for error");
			return node.getCommand();
		}
		CommandSyntaxException failure = null;
		for (CommandNode<S> child : node.getChildren()) {
			if (!child.canUse(source))
				continue;
			try {
				// Children are tried in insertion order, so an argument that parses can win over a
				// matching literal, which Brigadier prefers.
				if (child instanceof ArgumentCommandNode<S, ?> argument) {
					Object value = argument.getType().parse(tokens[index]);
					Map<String, Object> parsed = new HashMap<>(arguments);
					parsed.put(argument.getName(), value);
					Command<S> command = parse(child, tokens, index + 1, source, parsed);
					arguments.putAll(parsed);
					return command;
				} else if (child.getName().equals(tokens[index])) {
					return parse(child, tokens, index + 1, source, arguments);
				}
			} catch (CommandSyntaxException e) {
				if (failure == null)
					failure = e;
			}
		}
		throw failure != null ? failure : new CommandSyntaxException("Unknown or incomplete command, see below for error");
	}
}
