// Stand-in for Minecraft 1.19.2's ItemGroup (class_1761): its icon is built when asked for.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class class_1761 {
	public static final List<class_1761> GROUPS = new ArrayList<>();
	public static final class_1761 field_7932 = new class_1761(new class_2960("misc"), () -> class_1799.field_8037);
	public final class_2960 id;
	private final Supplier<class_1799> icon;

	public class_1761(class_2960 id, Supplier<class_1799> icon) {
		this.id = id;
		this.icon = icon;
	}

	public class_1799 icon() {
		return icon.get();
	}
}
