// Stand-in for Brigadier's dispatcher.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

public class CommandDispatcher<S> {
	private final LiteralArgumentBuilder<S> root = new LiteralArgumentBuilder<>("");

	public void register(LiteralArgumentBuilder<S> command) {
		root.then(command);
	}

	public int execute(String input, S source) {
		LiteralArgumentBuilder<S> node = root;
		for (String word : input.split(" ")) {
			// A word unknown or refused leads to an empty node.
			node = node.children.stream().filter(child -> child.literal.equals(word) && child.requirement.test(source)).findFirst()
				.orElse(new LiteralArgumentBuilder<>(word));
		}
		if (node.command == null) {
			// Brigadier throws CommandSyntaxException here, not IllegalArgumentException.
			throw new IllegalArgumentException("Unknown command: " + input);
		}
		return node.command.applyAsInt(new CommandContext<>(source));
	}
}
