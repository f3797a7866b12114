/*
 * Beneficial mob effect with no overridden behaviour; -2448096 is handed unchanged to the
 * MobEffect constructor.
 */
package net.evdetro.tortmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SandsconcealmentMobEffect extends MobEffect {
	public SandsconcealmentMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -2448096);
	}
}
