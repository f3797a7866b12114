// Stand-in for Minecraft 1.19.2's Screen (class_437): keeps its children, draws nothing.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_437 {
	protected class_310 field_22787;
	public final List<Object> children = new ArrayList<>();

	protected void method_25426() {
	}

	protected <T> T method_37063(T child) {
		children.add(child);
		return child;
	}

	void init(class_310 client) {
		field_22787 = client;
		method_25426();
	}
}
