// Stand-in for Minecraft 1.19.2 (not the real game): only what this mod calls.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class GoalSelector {
	private final List<Goal> goals = new ArrayList<>();
	private final Set<Goal> running = new HashSet<>();

	public void m_25352_(int priority, Goal goal) {
		// Priority is ignored here; in Minecraft it settles which conflicting goals run.
		goals.add(goal);
	}

	public void m_25373_() {
		for (Goal g : goals) {
			if (running.contains(g) && !g.m_8045_()) {
				g.m_8041_();
				running.remove(g);
			} else if (!running.contains(g) && g.m_8036_()) {
				g.m_8056_();
				running.add(g);
			}
		}
		for (Goal g : goals)
			if (running.contains(g))
				g.m_8037_();
	}
}
