/*
 * Creates the floppy drive menu type from FloppyDriveUIMenu's constructor reference and stores
 * method_10230's result in FLOPPY_DRIVE_UI under "tortmod":"floppy_drive_ui". It then calls
 * FloppyDriveUIMenu.screenInit(), which runs only after that field is set.
 */
package net.evdetro.tortmod.init;

import net.evdetro.tortmod.world.inventory.FloppyDriveUIMenu;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3917;

public class TortmodModMenus {
	public static class_3917<FloppyDriveUIMenu> FLOPPY_DRIVE_UI;

	public static void load() {
		FLOPPY_DRIVE_UI = class_2378.method_10230(class_2378.field_17429, new class_2960("tortmod", "floppy_drive_ui"),
				new ExtendedScreenHandlerType<>(FloppyDriveUIMenu::new));
		FloppyDriveUIMenu.screenInit();
	}
}
