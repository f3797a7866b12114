// Stand-in for Minecraft 1.19.2's ModelPart (class_630): its named children; rendering does nothing.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.NoSuchElementException;

/**
 * Keeps no cuboids or transforms, so rendering draws nothing, unlike Minecraft.
 */
public class class_630 {
	private final Map<String, class_630> children = new HashMap<>();

	class_630(class_5610 data) {
		data.children.forEach((name, child) -> children.put(name, new class_630(child)));
	}

	public class_630 method_32086(String name) {
		if (!children.containsKey(name))
			throw new NoSuchElementException(name);
		return children.get(name);
	}

	public void method_22699(class_4587 matrices, class_4588 vertices, int light, int overlay, float red, float green, float blue, float alpha) {
	}
}
