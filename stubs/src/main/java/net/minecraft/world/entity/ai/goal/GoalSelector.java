// Stand-in for Minecraft 1.18.2's net.minecraft.world.entity.ai.goal.GoalSelector: a mob's goals by priority.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class GoalSelector {
	private record Entry(int priority, Goal goal) {
	}

	private final List<Entry> entries = new ArrayList<>();
	private final Set<Goal> running = new HashSet<>();

	public void m_25352_(int priority, Goal goal) {
		entries.add(new Entry(priority, goal));
		entries.sort(Comparator.comparingInt(Entry::priority));
	}

	public List<Goal> getGoals() {
		return entries.stream().map(Entry::goal).toList();
	}

	/**
	 * Goals here never compete for control flags. A started goal keeps running only while canUse
	 * holds, whereas Minecraft checks canContinueToUse.
	 */
	public void tick() {
		for (Entry entry : entries) {
			Goal goal = entry.goal();
			if (goal.canUse()) {
				if (running.add(goal))
					goal.start();
				goal.tick();
			} else if (running.remove(goal))
				goal.stop();
		}
	}
}
