// Stand-in for Minecraft 1.19.2's MinecraftClient (class_310): its interaction manager.
package net.minecraft;

public class class_310 {
	public final class_636 field_1761;

	class_310(class_1657 player) {
		field_1761 = new class_636(player);
	}
}
