// Stand-in for Minecraft's NearestAttackableTargetGoal: each tick the mob's target becomes the nearest entity of the type within follow range (sight is not modelled).
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	/** A mob's default follow range; the mod sets none. */
	private static final double FOLLOW_RANGE = 16;
	private final Mob mob;
	private final Class<T> type;

	public NearestAttackableTargetGoal(Mob mob, Class<T> type, boolean mustSee) {
		this.mob = mob;
		this.type = type;
	}

	@Override
	public void tick() {
		mob.target = mob.m_9236_().m_6443_(type, mob.m_20191_().m_82400_(FOLLOW_RANGE), e -> e != mob && mob.distanceToSqr(e) <= FOLLOW_RANGE * FOLLOW_RANGE)
				.stream().min(Comparator.comparingDouble(mob::distanceToSqr)).orElse(null);
	}
}
