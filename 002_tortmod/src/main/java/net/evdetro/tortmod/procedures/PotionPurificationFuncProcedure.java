/*
 * Calls m_21219_ on a living entity; null or non-living entities are left as they are.
 */
package net.evdetro.tortmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PotionPurificationFuncProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.m_21219_();
	}
}
