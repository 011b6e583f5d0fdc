// Stand-in for Minecraft/Forge: only what vanilla_plus, its start and its tests call.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	private final List<Goal> goals = new ArrayList<>();

	public void m_25352_(int order, Goal goal) {
		goals.add(goal);
	}

	/** The goals added, in order. */
	public List<Goal> goals() {
		return goals;
	}
}
