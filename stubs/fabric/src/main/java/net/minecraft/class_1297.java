// Stand-in for Minecraft 1.19.2's Entity (class_1297): a type, a world and a position.
package net.minecraft;

public abstract class class_1297 {
	public final class_1299<?> type;
	public class_1937 field_6002;
	private class_243 pos = new class_243(0, 0, 0);

	protected class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		field_6002 = world;
	}

	public class_243 method_19538() {
		return pos;
	}

	public void method_29495(class_243 pos) {
		this.pos = pos;
	}
}
