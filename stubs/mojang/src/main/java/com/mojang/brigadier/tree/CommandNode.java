// Stand-in for brigadier's CommandNode: a node of the command tree, with its command and children.
package com.mojang.brigadier.tree;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import com.mojang.brigadier.Command;

public abstract class CommandNode<S> {
	private final String name;
	private final Command<S> command;
	private final List<CommandNode<S>> children = new ArrayList<>();

	protected CommandNode(String name, Command<S> command) {
		this.name = name;
		this.command = command;
	}

	public String getName() {
		return name;
	}

	public Command<S> getCommand() {
		return command;
	}

	public Collection<CommandNode<S>> getChildren() {
		return children;
	}

	public void addChild(CommandNode<S> node) {
		children.add(node);
	}

	public abstract String getUsageText();

	/** Where this node's part of the input, from start, ends; -1 when the input does not match here. */
	public abstract int parse(String input, int start);
}
