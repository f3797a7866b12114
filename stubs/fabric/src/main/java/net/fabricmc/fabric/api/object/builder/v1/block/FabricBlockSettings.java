// Stand-in for Fabric API's FabricBlockSettings: only what tortmod calls.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_3614;
import net.minecraft.class_4970;

public class FabricBlockSettings extends class_4970.class_2251 {
	public static FabricBlockSettings of(class_3614 material) {
		return new FabricBlockSettings();
	}
}
