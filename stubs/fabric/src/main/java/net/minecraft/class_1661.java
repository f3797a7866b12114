// Stand-in for Minecraft 1.19.2's PlayerInventory (class_1661): 36 slots and their player.
package net.minecraft;

public class class_1661 extends class_1277 {
	public final class_1657 field_7546;

	public class_1661(class_1657 player) {
		super(36);
		field_7546 = player;
	}

	public void add(class_1799 stack) {
		for (int i = 0; i < size(); i++)
			if (method_5438(i).method_7960()) {
				set(i, stack);
				return;
			}
	}
}
