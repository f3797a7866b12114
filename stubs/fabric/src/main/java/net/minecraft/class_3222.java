// Stand-in for Minecraft 1.19.2's ServerPlayerEntity (class_3222): keeps its advancement progress.
package net.minecraft;

public class class_3222 extends class_1657 {
	private final class_2985 advancements = new class_2985();

	public class_3222(class_3218 world) {
		super(world);
	}

	public class_2985 method_14236() {
		return advancements;
	}
}
