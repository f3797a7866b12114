// Stand-in for Minecraft 1.19.2's Inventory (class_1263).
package net.minecraft;

public interface class_1263 {
	class_1799 method_5438(int slot);

	int size();

	void set(int slot, class_1799 stack);
}
