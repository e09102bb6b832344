// Stub.
package net.minecraft.sounds;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.animal.pig.PigSoundVariants.*;
public interface SoundEvents {
	Map<SoundSet, PigSoundCollection> PIG_SOUNDS = Map.of(SoundSet.CLASSIC, new PigSoundCollection(new PigSounds(pig("ambient"), pig("hurt"), pig("death"))));
	private static Holder<SoundEvent> pig(String sound) { return new Holder<>(new SoundEvent(Identifier.fromNamespaceAndPath("minecraft", "entity.pig." + sound))); }
}
