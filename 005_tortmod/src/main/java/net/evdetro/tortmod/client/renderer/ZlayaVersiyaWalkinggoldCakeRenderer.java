/*
 * Renders ZlayaVersiyaWalkinggoldCakeEntity with the same shared Modelcustom_model layer, 0.5f
 * passed on to MobRenderer, and its own fixed texture.
 */
package net.evdetro.tortmod.client.renderer;

import net.evdetro.tortmod.client.model.Modelcustom_model;
import net.evdetro.tortmod.entity.ZlayaVersiyaWalkinggoldCakeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZlayaVersiyaWalkinggoldCakeRenderer extends MobRenderer<ZlayaVersiyaWalkinggoldCakeEntity, Modelcustom_model<ZlayaVersiyaWalkinggoldCakeEntity>> {
	public ZlayaVersiyaWalkinggoldCakeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZlayaVersiyaWalkinggoldCakeEntity entity) {
		return new ResourceLocation("tortmod:textures/entities/zlaya_versiya_walkinggold_cake.png");
	}
}
