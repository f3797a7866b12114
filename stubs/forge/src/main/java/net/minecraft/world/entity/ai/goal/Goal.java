// Stand-in for Minecraft's Goal: something a mob does; unless a goal says otherwise, it only stands recorded in its selector.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	/** One server tick of the goal. */
	public void tick() {
	}
}
