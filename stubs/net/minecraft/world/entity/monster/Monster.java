// Stub, also for Mob.
package net.minecraft.world.entity.monster;
import java.util.*;
import net.fabricmc.fabric.api.object.builder.v1.entity.*;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.Goal.*;
import net.minecraft.world.level.*;
public abstract class Monster extends Entity {
	public final GoalSelector goalSelector = new GoalSelector(), targetSelector = new GoalSelector();
	private Entity target;
	public Monster(EntityType<? extends Monster> type, Level level) {
		Objects.requireNonNull(FabricDefaultAttributeRegistry.ATTRIBUTES.get(type), "no default attributes");
		registerGoals();
	}
	protected void registerGoals() {}
	public Entity getTarget() { return target; }
	public void setTarget(Entity target) { this.target = target; }
	/**
	 * Deals no damage here, unlike the game.
	 */
	public boolean causeFallDamage(double distance, float multiplier, DamageSource source) { return distance > 3; }
	protected SoundEvent getAmbientSound() { return null; }
	protected SoundEvent getHurtSound(DamageSource source) { return null; }
	protected SoundEvent getDeathSound() { return null; }
	/**
	 * False here; the game's Mob returns true.
	 */
	public boolean removeWhenFarAway(double distance) { return false; }
	/**
	 * Starts empty, without the game's base mob attributes.
	 */
	public static AttributeSupplier.Builder createMonsterAttributes() { return new AttributeSupplier.Builder(); }
	public static boolean checkMonsterSpawnRules(EntityType<?> type) { return true; }
}
