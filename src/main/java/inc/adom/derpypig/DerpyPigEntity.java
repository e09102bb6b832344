/*
 * Defines the mob as a monster that wanders, floats in water and fights back only against players
 * who hurt it. It takes no fall damage, makes the classic adult pig sounds and may despawn when
 * far from players.
 */
package inc.adom.derpypig;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.MoveTowardsRestrictionGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.animal.pig.PigSoundVariants;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public final class DerpyPigEntity extends Monster {
	public DerpyPigEntity(EntityType<? extends DerpyPigEntity> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder attributes() {
		// Starts from the monster defaults, which supply the attack damage the melee goal uses,
		// and sets health to 10 (five hearts).
		return Monster.createMonsterAttributes().add(Attributes.MAX_HEALTH, 10.0).add(Attributes.MOVEMENT_SPEED, 0.4);
	}

	@Override
	protected void registerGoals() {
		// Lower numbers win when goals conflict, so staying afloat beats attacking, and attacking
		// beats roaming.
		goalSelector.addGoal(0, new FloatGoal(this));
		// Only attacks players, and only after being hurt by one
		goalSelector.addGoal(1, new MeleeAttackGoal(this, 0.4, false) {
			@Override
			public boolean canUse() {
				return DerpyPigEntity.this.getTarget() instanceof Player && super.canUse();
			}
		});
		goalSelector.addGoal(2, new MoveTowardsRestrictionGoal(this, 0.4));
		goalSelector.addGoal(3, new RandomStrollGoal(this, 0.4));
		goalSelector.addGoal(4, new RandomLookAroundGoal(this));
		// Sets the target to whatever hurt the mob. The melee goal's check then ignores any
		// attacker that is not a player, so the mob does not chase it.
		targetSelector.addGoal(0, new HurtByTargetGoal(this));
	}

	@Override
	public boolean causeFallDamage(double distance, float multiplier, DamageSource source) {
		// Returning false for any fall distance means falls never hurt it.
		return false;
	}

	@Override
	protected SoundEvent getAmbientSound() {
		return SoundEvents.PIG_SOUNDS.get(PigSoundVariants.SoundSet.CLASSIC).adultSounds().ambientSound().value();
	}

	@Override
	protected SoundEvent getHurtSound(DamageSource source) {
		return SoundEvents.PIG_SOUNDS.get(PigSoundVariants.SoundSet.CLASSIC).adultSounds().hurtSound().value();
	}

	@Override
	protected SoundEvent getDeathSound() {
		return SoundEvents.PIG_SOUNDS.get(PigSoundVariants.SoundSet.CLASSIC).adultSounds().deathSound().value();
	}

	public int func_82193_c(Entity entity) {
		return 2;
	}

	@Override
	public boolean removeWhenFarAway(double distance) {
		// Returns true for any distance, so the game may despawn the mob like other hostile mobs
		// once no player is near.
		return true;
	}
}
