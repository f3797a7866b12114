// Stand-in for brigadier's CommandDispatcher: a tree of registered commands; execute reads the input word by word down the tree and runs the command where it ends.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.CommandNode;
import com.mojang.brigadier.tree.LiteralCommandNode;

public class CommandDispatcher<S> {
	private final CommandNode<S> root = new LiteralCommandNode<>("", null);

	public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> command) {
		LiteralCommandNode<S> node = command.build();
		root.addChild(node);
		return node;
	}

	public CommandNode<S> getRoot() {
		return root;
	}

	/** The input without its slash, e.g. "tpm a b": each part goes to the first child node that reads it. */
	public int execute(String input, S source) throws CommandSyntaxException {
		CommandNode<S> node = root;
		int at = 0;
		while (at < input.length()) {
			int start = node == root ? 0 : at + 1, end = -1;
			CommandNode<S> next = null;
			for (CommandNode<S> child : node.getChildren())
				if ((end = child.parse(input, start)) >= 0) {
					next = child;
					break;
				}
			if (next == null)
				throw new CommandSyntaxException("Incorrect argument for command at position " + start + ": " + input);
			node = next;
			at = end;
		}
		if (node.getCommand() == null)
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		return node.getCommand().run(new CommandContext<>(source, input));
	}
}
