// Stub.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.monster.*;
public class MeleeAttackGoal extends Goal {
	private final Monster mob;
	public MeleeAttackGoal(Monster mob, double speed, boolean followingTargetEvenIfNotSeen) { this.mob = mob; }
	/**
	 * A set target is enough here, while the game's goal also needs a live target and a path.
	 */
	@Override
	public boolean canUse() { return mob.getTarget() != null; }
}
