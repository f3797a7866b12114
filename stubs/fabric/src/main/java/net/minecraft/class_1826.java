// Stand-in for Minecraft 1.19.2's SpawnEggItem (class_1826): used on a block, it spawns its entity there.
package net.minecraft;

public class class_1826 extends class_1792 {
	private final class_1299<? extends class_1308> type;

	public class_1826(class_1299<? extends class_1308> type, int primaryColor, int secondaryColor, class_1793 settings) {
		super(settings);
		this.type = type;
	}

	public class_1297 spawn(class_1937 world, class_2338 pos) {
		class_1297 entity = type.method_5883(world);
		entity.method_29495(new class_243(pos.x() + 0.5, pos.y(), pos.z() + 0.5));
		world.method_8649(entity);
		return entity;
	}
}
