/*
 * Gives a living entity f_19620_ at amplifier 4 for 40 ticks, two seconds, then hands
 * TortmodMod.queueServerWork the number 40 and a lambda adding f_19591_ at amplifier 2 for 60
 * ticks.
 */
package net.evdetro.tortmod.procedures;

import net.evdetro.tortmod.TortmodMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class EnderpearlcakeFunctionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 40, 4, false, false));
		TortmodMod.queueServerWork(40, () -> {
			// The captured entity is tested again here, so the check uses its state when the
			// lambda is invoked.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 2, false, false));
		});
	}
}
