/*
 * Declares the floppy drive block: on use, the server side opens a screen handler whose opening
 * data and server menu both carry the clicked position, while the client only returns a result.
 * PROPERTIES holds its settings, and the client-only clientInit maps
 * TortmodModBlocks.FLOPPY_DRIVEBLOCK to the class_1921.method_23577 render layer.
 */
package net.evdetro.tortmod.block;

import net.evdetro.tortmod.init.TortmodModBlocks;
import net.evdetro.tortmod.world.inventory.FloppyDriveUIMenu;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_3222;
import net.minecraft.class_3614;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

/**
 * Using the block opens the floppy drive menu, which learns the block's position.
 */
public class FloppyDriveblockBlock extends class_2248 {
	/**
	 * 1f and 10f make it the one block here whose second value is larger than its first.
	 */
	public static class_4970.class_2251 PROPERTIES = FabricBlockSettings.of(class_3614.field_15914).method_9626(class_2498.field_11544).method_9629(1f, 10f);
	public FloppyDriveblockBlock() {
		super(PROPERTIES);
	}

	@Override
	public class_1269 method_9534(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_1268 hand, class_3965 hit) {
		// The factory is built only when world.field_9236 is false; either way,
		// class_1269.field_5812 is returned.
		if (!world.field_9236) {
			entity.method_17355(new ExtendedScreenHandlerFactory() {
				@Override
				public void writeScreenOpeningData(class_3222 player, class_2540 buf) {
					// Whatever reads this buffer on the client must take the position off first.
					buf.method_10807(pos);
				}

				@Override
				public class_2561 method_5476() {
					return class_2561.method_43470("Floppy Drive");
				}

				@Override
				public class_1703 createMenu(int id, class_1661 inventory, class_1657 player) {
					// Gets the captured pos directly, matching what the buffer sends.
					return new FloppyDriveUIMenu(id, inventory, pos);
				}
			});
		}
		return class_1269.field_5812;
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(TortmodModBlocks.FLOPPY_DRIVEBLOCK, class_1921.method_23577());
	}
}
