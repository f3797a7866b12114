/*
 * Pairs TortmodModMenus.FLOPPY_DRIVE_UI with FloppyDriveUIScreen's constructor;
 * TortmodModMenus.load() must run first, otherwise null is passed.
 */
package net.evdetro.tortmod.init;

import net.evdetro.tortmod.client.gui.FloppyDriveUIScreen;
import net.minecraft.class_3929;

public class TortmodModScreens {
	public static void load() {
		class_3929.method_17542(TortmodModMenus.FLOPPY_DRIVE_UI, FloppyDriveUIScreen::new);
	}
}
