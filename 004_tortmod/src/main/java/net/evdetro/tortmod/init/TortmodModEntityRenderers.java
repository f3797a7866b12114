/*
 * On the client, ties the GOLDCAKEMOB entity type to GoldcakemobRenderer's constructor;
 * TortmodModEntities.load must have run first, or the field is null.
 */
package net.evdetro.tortmod.init;

import net.evdetro.tortmod.client.renderer.GoldcakemobRenderer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;

@Environment(EnvType.CLIENT)
public class TortmodModEntityRenderers {
	public static void load() {
		EntityRendererRegistry.register(TortmodModEntities.GOLDCAKEMOB, (GoldcakemobRenderer::new));
	}
}
