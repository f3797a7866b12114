/*
 * Gives a living entity the SANDSCONCEALMENT effect for 640 ticks, 32 seconds, at amplifier 0 with
 * ambient true and visible false, only when m_5776_ on its level is false.
 */
package net.evdetro.tortmod.procedures;

import net.evdetro.tortmod.init.TortmodModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SandCakeFuncProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(TortmodModMobEffects.SANDSCONCEALMENT.get(), 640, 0, true, false));
	}
}
