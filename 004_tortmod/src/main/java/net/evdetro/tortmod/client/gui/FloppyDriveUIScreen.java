/*
 * Screen for FloppyDriveUIMenu that leaves method_2389 empty and, on init, adds one 56 by 20
 * button labelled Trigger.
 */
package net.evdetro.tortmod.client.gui;

import net.evdetro.tortmod.world.inventory.FloppyDriveUIMenu;
import net.minecraft.class_1661;
import net.minecraft.class_2561;
import net.minecraft.class_4185;
import net.minecraft.class_4587;
import net.minecraft.class_465;

/**
 * Its one button sends button 0 to the menu on the server.
 */
public class FloppyDriveUIScreen extends class_465<FloppyDriveUIMenu> {
	public FloppyDriveUIScreen(FloppyDriveUIMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
	}

	@Override
	protected void method_2389(class_4587 ms, float partialTicks, int gx, int gy) {
	}

	@Override
	public void method_25426() {
		super.method_25426();
		// Placed 61 and 60 past field_2776 and field_2800, so it moves with the screen; a click
		// passes the menu's field_7763 and id 0 to method_2900.
		this.method_37063(new class_4185(this.field_2776 + 61, this.field_2800 + 60, 56, 20, class_2561.method_43470("Trigger"),
				e -> this.field_22787.field_1761.method_2900(this.field_2797.field_7763, 0)));
	}
}
