// Stub.
package net.minecraft.world.entity.ai.goal;
public class MoveTowardsRestrictionGoal extends Goal {
	public MoveTowardsRestrictionGoal(Object mob, double speed) {}
}
