/*
 * Gives a living entity f_19604_ and f_19614_, both at amplifier 1 with ambient and visible true,
 * then hands TortmodMod.queueServerWork the number 10 and a lambda adding f_19596_ at amplifier 2
 * for 240 ticks.
 */
package net.evdetro.tortmod.procedures;

import net.evdetro.tortmod.TortmodMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SpiderycakeFuncProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 180, 1, true, true));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 90, 1, true, true));
		// The queue call sits outside the checks above, so any non-null entity gets a lambda,
		// which runs its own type and m_5776_ check when invoked.
		TortmodMod.queueServerWork(10, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 240, 2, true, true));
		});
	}
}
