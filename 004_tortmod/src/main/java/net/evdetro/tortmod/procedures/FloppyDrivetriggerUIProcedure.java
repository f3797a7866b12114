package net.evdetro.tortmod.procedures;

import java.util.Map;

import net.evdetro.tortmod.init.TortmodModItems;
import net.evdetro.tortmod.world.inventory.FloppyDriveUIMenu;
import net.minecraft.class_1657;
import net.minecraft.class_1927;

public class FloppyDrivetriggerUIProcedure {
	/**
	 * When slot 0 of the player's open floppy drive menu holds the gold cake, explodes at the drive
	 * with power 6, on the server only.
	 */
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") instanceof class_1657 _plr && _plr.field_7512 instanceof FloppyDriveUIMenu menu && !menu.world.field_9236
				&& menu.internal.method_5438(0).method_7909() == TortmodModItems.GOLDCAKE)
			menu.world.method_8437(null, menu.x, menu.y, menu.z, 6f, class_1927.class_4179.field_18686);
	}
}
