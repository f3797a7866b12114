/*
 * Block defined only by its settings: the static PROPERTIES pass material field_15914, sound
 * field_11544 and 2f twice to class_2248. On the client, clientInit registers
 * TortmodModBlocks.ORESTONECAKE with BlockRenderLayerMap under class_1921.method_23577.
 */
package net.evdetro.tortmod.block;

import net.evdetro.tortmod.init.TortmodModBlocks;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

public class OrestonecakeBlock extends class_2248 {
	public static class_4970.class_2251 PROPERTIES = FabricBlockSettings.of(class_3614.field_15914).method_9626(class_2498.field_11544).method_9629(2f, 2f);
	public OrestonecakeBlock() {
		super(PROPERTIES);
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(TortmodModBlocks.ORESTONECAKE, class_1921.method_23577());
	}
}
