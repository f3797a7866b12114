/*
 * Builds the menu for a block at a given position, either from a network buffer read with
 * method_10811 or directly from a class_2338. The second constructor records the opening player,
 * its world and the coordinates. It then adds slots in a fixed order, so menu slot 0 is the
 * internal container and slots 1 to 36 map onto the player's inventory.
 */
package net.evdetro.tortmod.world.inventory;

import com.google.common.collect.ImmutableMap;

import net.evdetro.tortmod.init.TortmodModMenus;
import net.evdetro.tortmod.procedures.FloppyDrivetriggerUIProcedure;
import net.minecraft.class_1263;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2540;

/**
 * One slot (0) over the player's inventory. Button 0 runs FloppyDrivetriggerUIProcedure; closing
 * gives the slot's item back.
 */
public class FloppyDriveUIMenu extends class_1703 {
	public final class_1937 world;
	public final class_1657 entity;
	public int x, y, z;
	public final class_1263 internal = new class_1277(1);

	public FloppyDriveUIMenu(int id, class_1661 inv, class_2540 extraData) {
		this(id, inv, extraData.method_10811());
	}

	public FloppyDriveUIMenu(int id, class_1661 inv, class_2338 pos) {
		super(TortmodModMenus.FLOPPY_DRIVE_UI, id);
		this.entity = inv.field_7546;
		this.world = inv.field_7546.field_6002;
		this.x = pos.method_10263();
		this.y = pos.method_10264();
		this.z = pos.method_10260();
		this.method_7621(new class_1735(internal, 0, 79, 35));
		// Three rows of nine map inventory indices 9 to 35 in 18-pixel steps; for example si=1,
		// sj=2 gives index 20 at (44, 102). The hotbar, indices 0 to 8, follows at y 142.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.method_7621(new class_1735(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.method_7621(new class_1735(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean method_7597(class_1657 player) {
		return true;
	}

	@Override
	public class_1799 method_7601(class_1657 playerIn, int index) {
		return class_1799.field_8037;
	}

	@Override
	public boolean method_7604(class_1657 player, int id) {
		if (id == 0)
			FloppyDrivetriggerUIProcedure.execute(ImmutableMap.<String, Object>of("entity", player));
		return id == 0;
	}

	@Override
	public void method_7595(class_1657 playerIn) {
		super.method_7595(playerIn);
		this.method_7607(playerIn, internal);
	}

	public static void screenInit() {
	}
}
