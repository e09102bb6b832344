// Stub.
package net.minecraft.world.entity.ai.goal;
import java.util.*;
public abstract class Goal {
	public static class GoalSelector {
		public final Map<Goal, Integer> goals = new LinkedHashMap<>();
		public void addGoal(int priority, Goal goal) { goals.put(goal, priority); }
	}
	/**
	 * Abstract in the game; false here.
	 */
	public boolean canUse() { return false; }
	@Override
	public String toString() { return getClass().getSimpleName(); }
}
