/*
 * Defines a neutral mob effect, colour argument -1, whose hooks only hand off work: m_19461_
 * passes the target to PotionPurificationFuncProcedure and m_6742_ passes it to
 * NoEffectFuncTickProcedure, while m_8093_ and m_6584_ answer true whatever they are asked.
 */
package net.evdetro.tortmod.potion;

import net.evdetro.tortmod.procedures.NoEffectFuncTickProcedure;
import net.evdetro.tortmod.procedures.PotionPurificationFuncProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NoEffectMobEffect extends MobEffect {
	public NoEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_19461_(Entity source, Entity indirectSource, LivingEntity entity, int amplifier, double health) {
		// Only the living target is passed on; source, indirectSource, amplifier and health play
		// no part in the result.
		PotionPurificationFuncProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		NoEffectFuncTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
