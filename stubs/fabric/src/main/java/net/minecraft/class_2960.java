// Stand-in for Minecraft 1.19.2's Identifier (class_2960): only what tortmod calls.
package net.minecraft;

public record class_2960(String id) {
	public class_2960 {
		if (!id.contains(":"))
			id = "minecraft:" + id;
	}

	public class_2960(String namespace, String path) {
		this(namespace + ":" + path);
	}

	@Override
	public String toString() {
		return id;
	}
}
