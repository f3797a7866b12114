// Stand-in for Minecraft 1.19.2's EntityType (class_1299): creates its entities.
package net.minecraft;

public class class_1299<T extends class_1297> {
	public static final class_1299<class_1538> field_6112 = new class_1299<>(class_1538::new);
	private final class_4049<T> factory;

	/**
	 * Keeps only the factory. Minecraft's EntityType also carries the spawn group, size and other
	 * settings.
	 */
	public class_1299(class_4049<T> factory) {
		this.factory = factory;
	}

	public T method_5883(class_1937 world) {
		return factory.create(this, world);
	}

	public interface class_4049<T extends class_1297> {
		T create(class_1299<T> type, class_1937 world);
	}
}
