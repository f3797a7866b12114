/*
 * Draws GoldcakemobEntity with a ModelGold_cake_mob built from the part the render context
 * supplies for LAYER_LOCATION, passing 0.2f as the shadow size.
 */
package net.evdetro.tortmod.client.renderer;

import net.evdetro.tortmod.client.model.ModelGold_cake_mob;
import net.evdetro.tortmod.entity.GoldcakemobEntity;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

public class GoldcakemobRenderer extends class_927<GoldcakemobEntity, ModelGold_cake_mob<GoldcakemobEntity>> {
	public GoldcakemobRenderer(class_5617.class_5618 context) {
		super(context, new ModelGold_cake_mob<GoldcakemobEntity>(context.method_32167(ModelGold_cake_mob.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public class_2960 method_3931(GoldcakemobEntity entity) {
		return new class_2960("tortmod:textures/entities/cake_mob.png");
	}
}
