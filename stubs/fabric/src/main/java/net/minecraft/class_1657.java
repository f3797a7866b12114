// Stand-in for Minecraft 1.19.2's PlayerEntity (class_1657): inventory, food, the open menu and, on the client, its screen.
package net.minecraft;

import java.util.OptionalInt;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;

public abstract class class_1657 extends class_1309 {
	public final class_1661 inventory = new class_1661(this);
	public class_1703 field_7512;
	public class_437 screen;
	public int food;
	private int syncId;

	protected class_1657(class_1937 world) {
		super(null, world);
	}

	public OptionalInt method_17355(class_3908 factory) {
		class_1703 menu = factory.createMenu(++syncId, inventory, this);
		if (!(factory instanceof ExtendedScreenHandlerFactory extended) || !(menu.type instanceof ExtendedScreenHandlerType<?> type))
			throw new IllegalArgumentException("An extended screen handler needs an ExtendedScreenHandlerFactory");
		class_2540 buf = new class_2540();
		extended.writeScreenOpeningData((class_3222) this, buf);
		field_7512 = menu;
		// The client builds its own menu from the opening data, then the screen bound to the menu type.
		screen = class_3929.open(type.factory.create(syncId, inventory, buf), inventory, factory.method_5476(), new class_310(this));
		return OptionalInt.of(syncId);
	}

	public void closeScreen() {
		field_7512.method_7595(this);
		field_7512 = null;
		screen = null;
	}
}
