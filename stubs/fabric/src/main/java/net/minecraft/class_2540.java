// Stand-in for Minecraft 1.19.2's PacketByteBuf (class_2540): positions read back in the order written.
package net.minecraft;

import java.util.ArrayDeque;
import java.util.Deque;

public class class_2540 {
	private final Deque<class_2338> data = new ArrayDeque<>();

	public class_2540 method_10807(class_2338 pos) {
		data.add(pos);
		return this;
	}

	public class_2338 method_10811() {
		return data.remove();
	}
}
