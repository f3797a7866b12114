/*
 * Renders WalkinggoldencakeEntity with the shared Modelcustom_model, baked from its
 * LAYER_LOCATION, with 0.5f passed on to MobRenderer and one fixed texture.
 */
package net.evdetro.tortmod.client.renderer;

import net.evdetro.tortmod.client.model.Modelcustom_model;
import net.evdetro.tortmod.entity.WalkinggoldencakeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WalkinggoldencakeRenderer extends MobRenderer<WalkinggoldencakeEntity, Modelcustom_model<WalkinggoldencakeEntity>> {
	public WalkinggoldencakeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WalkinggoldencakeEntity entity) {
		return new ResourceLocation("tortmod:textures/entities/walkinggoldencake.png");
	}
}
