// Stand-in for Minecraft 1.19.2's SimpleInventory (class_1277): a fixed row of stacks.
package net.minecraft;

import java.util.Arrays;

public class class_1277 implements class_1263 {
	private final class_1799[] stacks;

	public class_1277(int size) {
		stacks = new class_1799[size];
		Arrays.fill(stacks, class_1799.field_8037);
	}

	public class_1799 method_5438(int slot) {
		return stacks[slot];
	}

	public int size() {
		return stacks.length;
	}

	public void set(int slot, class_1799 stack) {
		stacks[slot] = stack;
	}
}
