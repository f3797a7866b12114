// Stand-in for Fabric API's BlockRenderLayerMap: records each block's layer.
package net.fabricmc.fabric.api.blockrenderlayer.v1;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_1921;
import net.minecraft.class_2248;

public class BlockRenderLayerMap {
	public static final BlockRenderLayerMap INSTANCE = new BlockRenderLayerMap();
	public final Map<class_2248, class_1921> layers = new LinkedHashMap<>();

	/**
	 * Only records the layer here; Fabric API assigns the block's client render layer.
	 */
	public void putBlock(class_2248 block, class_1921 layer) {
		layers.put(block, layer);
	}
}
