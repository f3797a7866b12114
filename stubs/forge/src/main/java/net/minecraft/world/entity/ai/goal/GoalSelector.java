// Stand-in for Minecraft's GoalSelector (SRG member): a mob's goals kept by priority, ticked in that order.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class GoalSelector {
	/** Lowest priority number first; goals of one priority in the order added. */
	public final Map<Integer, List<Goal>> goals = new TreeMap<>();

	/** addGoal */
	public void m_25352_(int priority, Goal goal) {
		goals.computeIfAbsent(priority, p -> new ArrayList<>()).add(goal);
	}

	public void tick() {
		goals.values().forEach(list -> list.forEach(Goal::tick));
	}
}
