/*
 * Binds a renderer to each of the three registered entity types on the client. The two mobs use
 * their own renderers, and the projectile uses the stock thrown-item renderer.
 */
package net.evdetro.tortmod.init;

import net.evdetro.tortmod.client.renderer.WalkinggoldencakeRenderer;
import net.evdetro.tortmod.client.renderer.ZlayaVersiyaWalkinggoldCakeRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TortmodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The renderer event comes after registration, so these get() calls find the types. Each
		// method reference is called with the renderer context to build its renderer.
		event.registerEntityRenderer(TortmodModEntities.WALKINGGOLDENCAKE.get(),
				WalkinggoldencakeRenderer::new);
		event.registerEntityRenderer(TortmodModEntities.ZLAYA_VERSIYA_WALKINGGOLD_CAKE.get(),
				ZlayaVersiyaWalkinggoldCakeRenderer::new);
		event.registerEntityRenderer(TortmodModEntities.MIETATIELNYIZOLOTOITORT.get(),
				ThrownItemRenderer::new);
	}
}
