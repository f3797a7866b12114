/*
 * Builds the "tortmod":"tort_mod" item group. Its icon lambda reads TortmodModItems.GOLDCAKE only
 * when invoked, so this load() can run before TortmodModItems.load(), which needs TAB_TORT_MOD.
 */
package net.evdetro.tortmod.init;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class TortmodModTabs {
	public static class_1761 TAB_TORT_MOD;

	public static void load() {
		TAB_TORT_MOD = FabricItemGroupBuilder.create(new class_2960("tortmod", "tort_mod")).icon(() -> new class_1799(TortmodModItems.GOLDCAKE)).build();
	}
}
