// Stand-in for Minecraft 1.19.2's MobEntity (class_1308): only what tortmod calls.
package net.minecraft;

public abstract class class_1308 extends class_1309 {
	protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
		super(type, world);
	}

	public static class_5132.class_5133 method_26828() {
		return new class_5132.class_5133();
	}
}
