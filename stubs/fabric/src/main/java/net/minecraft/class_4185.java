// Stand-in for Minecraft 1.19.2's ButtonWidget (class_4185): press() is the player clicking it.
package net.minecraft;

public class class_4185 {
	private final class_4241 onPress;

	public class_4185(int x, int y, int width, int height, class_2561 message, class_4241 onPress) {
		this.onPress = onPress;
	}

	public void press() {
		onPress.onPress(this);
	}

	public interface class_4241 {
		void onPress(class_4185 button);
	}
}
