// Stub.
package net.minecraft.world.entity.animal.pig;
import net.minecraft.sounds.*;
public interface PigSoundVariants {
	enum SoundSet { CLASSIC }
	record Holder<T>(T value) {}
	record PigSounds(Holder<SoundEvent> ambientSound, Holder<SoundEvent> hurtSound, Holder<SoundEvent> deathSound) {}
	record PigSoundCollection(PigSounds adultSounds) {}
}
