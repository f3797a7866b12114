/*
 * Forwards the entity unchanged to PotionPurificationFuncProcedure.execute and does nothing else.
 */
package net.evdetro.tortmod.procedures;

import net.minecraft.world.entity.Entity;

public class NoEffectFuncTickProcedure {
	public static void execute(Entity entity) {
		PotionPurificationFuncProcedure.execute(entity);
	}
}
