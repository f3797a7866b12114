/*
 * Defines a block that, when an entity places it, runs
 * CakegoldtntPriRazmieshchieniiSushchnostiuProcedure with the block's coordinates and world;
 * clientInit, called from TortmodModBlocks.clientLoad, assigns its render layer.
 */
package net.evdetro.tortmod.block;

import com.google.common.collect.ImmutableMap;

import net.evdetro.tortmod.init.TortmodModBlocks;
import net.evdetro.tortmod.procedures.CakegoldtntPriRazmieshchieniiSushchnostiuProcedure;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

public class CakegoldtntBlock extends class_2248 {
	/**
	 * Built once when the class loads and shared by every instance; 0.05 and 10 are the two
	 * arguments to method_9629.
	 */
	public static class_4970.class_2251 PROPERTIES = FabricBlockSettings.of(class_3614.field_15914).method_9626(class_2498.field_11535).method_9629(0.05f, 10f);
	public CakegoldtntBlock() {
		super(PROPERTIES);
	}

	/**
	 * Returns 15 whatever state, world or position is given.
	 */
	public int method_9505(class_2680 state, class_1922 world, class_2338 pos) {
		return 15;
	}

	@Override
	public void method_9567(class_1937 world, class_2338 pos, class_2680 blockstate, class_1309 entity, class_1799 itemstack) {
		super.method_9567(world, pos, blockstate, entity, itemstack);
		// Runs after the superclass call; keys are "x", "y", "z" and "world", so a block placed at
		// (10, 64, -3) passes x=10, y=64, z=-3.
		CakegoldtntPriRazmieshchieniiSushchnostiuProcedure.execute(ImmutableMap.<String, Object>builder().put("x", pos.method_10263()).put("y", pos.method_10264()).put("z", pos.method_10260()).put("world", world).build());
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(TortmodModBlocks.CAKEGOLDTNT, class_1921.method_23577());
	}
}
