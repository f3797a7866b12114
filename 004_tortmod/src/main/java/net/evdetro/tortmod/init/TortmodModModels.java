/*
 * A client-only step (per @Environment) that hands ModelGold_cake_mob.LAYER_LOCATION and a
 * reference to its createBodyLayer method to Fabric's EntityModelLayerRegistry; the method itself
 * is not called here.
 */
package net.evdetro.tortmod.init;

import net.evdetro.tortmod.client.model.ModelGold_cake_mob;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;

@Environment(EnvType.CLIENT)
public class TortmodModModels {
	public static void load() {
		EntityModelLayerRegistry.registerModelLayer(ModelGold_cake_mob.LAYER_LOCATION, ModelGold_cake_mob::createBodyLayer);
	}
}
