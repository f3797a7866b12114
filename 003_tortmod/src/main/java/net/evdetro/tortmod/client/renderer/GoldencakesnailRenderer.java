/*
 * Draws the golden cake snail entity with a ModelGolden_Cake_Snail and a single fixed texture.
 */
package net.evdetro.tortmod.client.renderer;

import net.evdetro.tortmod.client.model.ModelGolden_Cake_Snail;
import net.evdetro.tortmod.entity.GoldencakesnailEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoldencakesnailRenderer extends MobRenderer<GoldencakesnailEntity, ModelGolden_Cake_Snail<GoldencakesnailEntity>> {
	public GoldencakesnailRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the part the context finds at the model's LAYER_LOCATION, and
		// passes 0.4f as the shadow radius.
		super(context, new ModelGolden_Cake_Snail<>(context.m_174023_(ModelGolden_Cake_Snail.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(GoldencakesnailEntity entity) {
		// Every snail gets this same texture, whatever its state.
		return new ResourceLocation("tortmod:textures/entities/texture.png");
	}
}
