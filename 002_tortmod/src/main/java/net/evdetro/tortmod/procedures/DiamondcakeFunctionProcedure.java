/*
 * Gives a living entity f_19606_ at amplifier 4 for 120 ticks, then hands
 * TortmodMod.queueServerWork the number 60 and a lambda that adds f_19605_ at amplifier 1 for 60
 * ticks.
 */
package net.evdetro.tortmod.procedures;

import net.evdetro.tortmod.TortmodMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class DiamondcakeFunctionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 120, 4, false, false));
		TortmodMod.queueServerWork(60, () -> {
			// The lambda re-checks type and m_5776_ on the captured entity, since queueServerWork
			// invokes it rather than this method.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 1, false, false));
		});
	}
}
