// Stand-in for Minecraft 1.19.2's PlayerAdvancementTracker (class_2985): progress per advancement, and each grant in order.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Granting here only records progress, unlike Minecraft, which also applies rewards and announces
 * completion.
 */
public class class_2985 {
	private final Map<class_161, class_167> progress = new HashMap<>();
	public final List<String> granted = new ArrayList<>();

	public class_167 method_12882(class_161 advancement) {
		return progress.computeIfAbsent(advancement, a -> new class_167(a.criteria()));
	}

	public boolean method_12878(class_161 advancement, String criterion) {
		boolean done = advancement.criteria().contains(criterion) && method_12882(advancement).obtained.add(criterion);
		if (done)
			granted.add(advancement.id() + " " + criterion);
		return done;
	}
}
