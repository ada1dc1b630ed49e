// Stand-in for Minecraft's GoalSelector (stubs/, see README).
package net.minecraft.world.entity.ai.goal;

import java.util.*;

/** Keeps its goals by priority; goals are not run here. */
public class GoalSelector {
	public final List<WrappedGoal> goals = new ArrayList<>();

	public record WrappedGoal(int priority, Goal goal) {
	}

	public void m_25352_(int priority, Goal goal) {
		goals.add(new WrappedGoal(priority, goal));
	}
}
