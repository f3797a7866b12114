/*
 * Defines a neutral mob effect whose m_6742_ hook passes the affected entity, together with the
 * level returned by its m_9236_, to ThornsTMFuncProcedure.
 */
package net.evdetro.tortmod.potion;

import net.evdetro.tortmod.procedures.ThornsTMFuncProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ThornsTMMobEffect extends MobEffect {
	public ThornsTMMobEffect() {
		super(MobEffectCategory.NEUTRAL, -12417015);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ThornsTMFuncProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for every duration and amplifier, so this answer never depends on either
		// value.
		return true;
	}
}
