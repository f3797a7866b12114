// Stand-in for Minecraft's FloatGoal: the mob swims up in water; recorded, not simulated.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class FloatGoal extends Goal {
	public FloatGoal(Mob mob) {
	}
}
