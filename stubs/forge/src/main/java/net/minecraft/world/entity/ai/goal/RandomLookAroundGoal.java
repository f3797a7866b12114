// Stand-in for Minecraft's RandomLookAroundGoal: the mob looks around now and then; recorded, not simulated.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class RandomLookAroundGoal extends Goal {
	public RandomLookAroundGoal(Mob mob) {
	}
}
