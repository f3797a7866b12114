// Stand-in for Minecraft's MeleeAttackGoal: hurts the mob's target within reach by its attack damage, once every 20 ticks; the chase is not simulated.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class MeleeAttackGoal extends Goal {
	/** Squared reach: twice the mob's width (0.6), squared, plus the target's width. */
	private static final double REACH_SQR = 1.2 * 1.2 + 0.6;
	private final PathfinderMob mob;
	private int cooldown;

	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		this.mob = mob;
	}

	@Override
	public void tick() {
		if (cooldown > 0)
			cooldown--;
		else if (mob.target != null && mob.distanceToSqr(mob.target) <= REACH_SQR) {
			mob.target.m_6469_(new DamageSource(mob), mob.attributes.values().get(Attributes.f_22281_).floatValue());
			cooldown = 20;
		}
	}
}
