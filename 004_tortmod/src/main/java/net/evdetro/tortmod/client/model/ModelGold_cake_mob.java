/*
 * Entity model made of one part, body, holding a single box. createBodyLayer builds the mesh on a
 * 64 by 32 texture, the constructor fetches that part by name, and method_2828 draws only it.
 * method_2819 is empty, so nothing here poses the part.
 */
package net.evdetro.tortmod.client.model;

import net.minecraft.class_1297;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_583;
import net.minecraft.class_630;

public class ModelGold_cake_mob<T extends class_1297> extends class_583<T> {
	public static final class_5601 LAYER_LOCATION = new class_5601(new class_2960("tortmod", "model_gold_cake_mob"), "main");
	public final class_630 body;

	public ModelGold_cake_mob(class_630 root) {
		// The name must match the child created in createBodyLayer.
		this.body = root.method_32086("body");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		// Corner -5.5, -8, -5.5 and size 11, 8, 11 span x and z from -5.5 to 5.5 and y from -8 to
		// 0, around a pivot at y 24.
		meshdefinition.method_32111().method_32117("body", class_5606.method_32108().method_32101(0, 0).method_32097(-5.5f, -8f, -5.5f, 11f, 8f, 11f), class_5603.method_32090(0f, 24f, 0f));
		return class_5607.method_32110(meshdefinition, 64, 32);
	}

	@Override
	public void method_2819(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void method_2828(class_4587 poseStack, class_4588 vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
