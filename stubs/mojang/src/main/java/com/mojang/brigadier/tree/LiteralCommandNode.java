// Stand-in for brigadier's LiteralCommandNode: matches one fixed word.
package com.mojang.brigadier.tree;

import com.mojang.brigadier.Command;

public class LiteralCommandNode<S> extends CommandNode<S> {
	public LiteralCommandNode(String literal, Command<S> command) {
		super(literal, command);
	}

	@Override
	public String getUsageText() {
		return getName();
	}

	/**
	 * Unlike brigadier, which parses from a StringReader and throws on a mismatch, this stub
	 * returns -1.
	 */
	@Override
	public int parse(String input, int start) {
		int end = input.indexOf(' ', start);
		end = end < 0 ? input.length() : end;
		return start <= end && input.substring(start, end).equals(getName()) ? end : -1;
	}
}
