/*
 * Gives a living entity one effect at once, then hands TortmodMod.queueServerWork the number 40
 * and a lambda that adds two more effects.
 */
package net.evdetro.tortmod.procedures;

import net.evdetro.tortmod.TortmodMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ChocolatecakeFunctionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 120, 2, false, false));
		// The queue call is reached by any non-null entity, even when the check above failed.
		TortmodMod.queueServerWork(40, () -> {
			// The lambda repeats the type and m_5776_ checks itself because queueServerWork runs
			// it, not this method; it re-applies f_19596_ at amplifier 3 for 80 ticks, one step
			// above the first call's amplifier 2.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 80, 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 2, false, false));
		});
	}
}
