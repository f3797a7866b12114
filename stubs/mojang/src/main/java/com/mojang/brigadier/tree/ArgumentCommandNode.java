// Stand-in for brigadier's ArgumentCommandNode: matches what its argument type can read.
package com.mojang.brigadier.tree;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.arguments.ArgumentType;

public class ArgumentCommandNode<S, T> extends CommandNode<S> {
	private final ArgumentType<T> type;

	public ArgumentCommandNode(String name, Command<S> command, ArgumentType<T> type) {
		super(name, command);
		this.type = type;
	}

	@Override
	public String getUsageText() {
		return "<" + getName() + ">";
	}

	@Override
	public int parse(String input, int start) {
		// The value that was read is dropped, while Brigadier keeps it in the context.
		return type.parse(input, start);
	}
}
