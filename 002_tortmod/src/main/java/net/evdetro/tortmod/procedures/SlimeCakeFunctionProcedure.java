/*
 * Gives a living entity three effects in turn, each behind its own type and m_5776_ check:
 * f_19604_ at amplifier 4 for 240 ticks, then f_19610_ at amplifier 9 for 160 ticks.
 */
package net.evdetro.tortmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SlimeCakeFunctionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 240, 4, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 160, 9, false, false));
		// Unlike the two calls above, this one passes true for both ambient and visible, giving
		// amplifier 4, level 5, for 170 ticks.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 170, 4, true, true));
	}
}
