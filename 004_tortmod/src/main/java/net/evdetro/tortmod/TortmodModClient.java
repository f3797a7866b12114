/*
 * Hands client setup to five init classes in a fixed order: the block and particle client hooks
 * first, then models, entity renderers and screens.
 */
package net.evdetro.tortmod;

import net.evdetro.tortmod.init.TortmodModBlocks;
import net.evdetro.tortmod.init.TortmodModEntityRenderers;
import net.evdetro.tortmod.init.TortmodModModels;
import net.evdetro.tortmod.init.TortmodModParticleTypes;
import net.evdetro.tortmod.init.TortmodModScreens;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * The "client" entrypoint; Fabric runs it after every "main" one.
 */
@Environment(EnvType.CLIENT)
public class TortmodModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// Assumes TortmodModBlocks.load already ran in the main entrypoint.
		TortmodModBlocks.clientLoad();
		TortmodModParticleTypes.clientLoad();
		TortmodModModels.load();
		TortmodModEntityRenderers.load();
		TortmodModScreens.load();
	}
}
