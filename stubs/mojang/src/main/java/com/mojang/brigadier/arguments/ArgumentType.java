// Stand-in for brigadier's ArgumentType: reads one argument out of the input.
package com.mojang.brigadier.arguments;

public interface ArgumentType<T> {
	/** Where the argument that starts at start ends; -1 when none can be read there. */
	int parse(String input, int start);
}
