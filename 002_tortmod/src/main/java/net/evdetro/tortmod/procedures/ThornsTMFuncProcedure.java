/*
 * Returns at once on a null entity and does nothing when world.m_5776_() is true. Otherwise each
 * LivingEntity that m_6443_ finds in the region built from the entity with 0.5, apart from the
 * entity itself, gets m_6469_ with a source made from the entity and amount 1.
 */
package net.evdetro.tortmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ThornsTMFuncProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_())
			for (LivingEntity entityiterator : world.m_6443_(LivingEntity.class, entity.m_20191_().m_82400_(0.5), e -> e != entity))
				entityiterator.m_6469_(entity.m_269291_().m_269374_(entity), 1);
	}
}
