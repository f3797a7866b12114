// Stand-in for Minecraft 1.19.2's ScreenHandler (class_1703): its type, sync id and slots; closing gives an inventory back.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/**
 * method_7595 does nothing here, unlike Minecraft; method_7607 skips Minecraft's check for a dead
 * or disconnected player.
 */
public abstract class class_1703 {
	public final class_3917<?> type;
	public final int field_7763;
	public final List<class_1735> slots = new ArrayList<>();

	protected class_1703(class_3917<?> type, int syncId) {
		this.type = type;
		field_7763 = syncId;
	}

	protected class_1735 method_7621(class_1735 slot) {
		slots.add(slot);
		return slot;
	}

	public abstract boolean method_7597(class_1657 player);

	public abstract class_1799 method_7601(class_1657 player, int index);

	public boolean method_7604(class_1657 player, int id) {
		return false;
	}

	public void method_7595(class_1657 player) {
	}

	protected void method_7607(class_1657 player, class_1263 inventory) {
		for (int i = 0; i < inventory.size(); i++) {
			if (!inventory.method_5438(i).method_7960())
				player.inventory.add(inventory.method_5438(i));
			inventory.set(i, class_1799.field_8037);
		}
	}
}
