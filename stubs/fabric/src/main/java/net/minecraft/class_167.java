// Stand-in for Minecraft 1.19.2's AdvancementProgress (class_167).
package net.minecraft;

import java.util.HashSet;
import java.util.Set;
import java.util.TreeSet;

public class class_167 {
	private final Set<String> criteria;
	final Set<String> obtained = new HashSet<>();

	class_167(Set<String> criteria) {
		this.criteria = criteria;
	}

	public Iterable<String> method_731() {
		// Sorted by name here; Minecraft lists them in its own criteria map order.
		Set<String> left = new TreeSet<>(criteria);
		left.removeAll(obtained);
		return left;
	}
}
