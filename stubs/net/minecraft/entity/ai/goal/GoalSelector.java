// Stand-in for Minecraft's GoalSelector: runs goals by priority, lower numbers first.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class GoalSelector {
	private static class Entry {
		final int priority;
		final Goal goal;
		boolean running;

		Entry(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}
	}

	private final List<Entry> goals = new ArrayList<>();

	public void func_75776_a(int priority, Goal goal) {
		goals.add(new Entry(priority, goal));
		goals.sort(Comparator.comparingInt(e -> e.priority));
	}

	/**
	 * This ignores control flags, unlike Minecraft: every goal that can run runs together.
	 */
	public void func_75774_a() {
		for (Entry entry : goals) {
			if (entry.running && !entry.goal.func_75253_b()) {
				entry.running = false;
				entry.goal.func_75251_c();
			} else if (!entry.running && entry.goal.func_75250_a()) {
				entry.running = true;
				entry.goal.func_75249_e();
			}
			if (entry.running)
				entry.goal.func_75246_d();
		}
	}
}
