// Stand-in for Minecraft 1.19.2's World (class_1937): its dimension, block states, entities and explosions.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * method_8437 only records the explosion, unlike Minecraft, which breaks blocks and hurts
 * entities; method_8649 adds every entity without Minecraft's checks.
 */
public abstract class class_1937 implements class_1922 {
	private static final class_2960 DIMENSION = new class_2960("dimension");
	public static final class_5321<class_1937> field_25179 = class_5321.of(DIMENSION, new class_2960("overworld")),
			field_25180 = class_5321.of(DIMENSION, new class_2960("the_nether")), field_25181 = class_5321.of(DIMENSION, new class_2960("the_end"));
	public final boolean field_9236;
	private final class_5321<class_1937> key;
	public final Map<class_2338, class_2680> blocks = new HashMap<>();
	public final List<class_1297> entities = new ArrayList<>();
	public final List<class_1927> explosions = new ArrayList<>();

	protected class_1937(class_5321<class_1937> key, boolean client) {
		this.key = key;
		field_9236 = client;
	}

	public class_5321<class_1937> method_27983() {
		return key;
	}

	public class_2680 getBlockState(class_2338 pos) {
		return blocks.getOrDefault(pos, class_2246.AIR.method_9564());
	}

	public class_1927 method_8437(class_1297 entity, double x, double y, double z, float power, class_1927.class_4179 type) {
		class_1927 explosion = new class_1927(x, y, z, power, type);
		explosions.add(explosion);
		return explosion;
	}

	public boolean method_8649(class_1297 entity) {
		return entities.add(entity);
	}
}
