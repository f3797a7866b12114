// Stand-in for Minecraft 1.19.2's EntityRendererFactory (class_5617); its Context (class_5618) bakes registered model layers.
package net.minecraft;

import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;

public interface class_5617<T extends class_1297> {
	class_897<T> create(class_5618 context);

	class class_5618 {
		public class_630 method_32167(class_5601 layer) {
			return new class_630(EntityModelLayerRegistry.PROVIDERS.get(layer).createModelData().root);
		}
	}
}
