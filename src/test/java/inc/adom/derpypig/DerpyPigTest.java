/*
 * Checks the mod end to end. KnotClient.load runs the mod's main and client entrypoints once,
 * before any test, and fills static registries and event lists. Each test then reads those shared
 * maps back to check the mob type, attributes, items, creative tabs, biome spawns, AI goals,
 * sounds and renderer.
 */
package inc.adom.derpypig;

import static inc.adom.derpypig.DerpyPig.*;
import static net.fabricmc.fabric.api.biome.v1.BiomeModifications.apply;
import static net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents.modifyOutputEvent;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.Assert.*;

import java.util.*;
import net.fabricmc.fabric.api.client.rendering.v1.*;
import net.fabricmc.fabric.api.object.builder.v1.entity.*;
import net.fabricmc.loader.impl.launch.knot.*;
import net.minecraft.core.registries.*;
import net.minecraft.util.valueproviders.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.biome.MobSpawnSettings.*;
import org.junit.*;

public class DerpyPigTest {
	@BeforeClass
	public static void load() throws Exception {
		// This must run only once for the class, because registrations pile up in static maps; a
		// second load would add every biome step and tab item again.
		KnotClient.load();
	}

	@Test
	public void loadingCallsBothEntrypoints() {
		assertTrue(FabricDefaultAttributeRegistry.ATTRIBUTES.containsKey(PIG) && EntityRendererRegistry.PROVIDERS.containsKey(PIG));
	}

	@Test
	public void mobType() {
		// The values are compared as one toString, so the floats print as 0.6 and 1.8; the
		// attribute builder is a TreeMap, so attributes print in enum order.
		assertEquals("[true, CREATURE, 0.6, 1.8, true, {MAX_HEALTH=10.0, MOVEMENT_SPEED=0.4}]", List.of(BuiltInRegistries.ENTITY_TYPE.entries.get(id("derpy_pig")) == PIG, PIG.category(), PIG.width(), PIG.height(), PIG.immune(), FabricDefaultAttributeRegistry.ATTRIBUTES.get(PIG)).toString());
	}

	@Test
	public void foods() {
		// The stub builder sets saturation to nutrition times modifier times two, so 7 and 140
		// mean a modifier of 10, and 3 and 6 a modifier of 1.
		assertEquals(List.of(new FoodProperties(3, 6), new FoodProperties(7, 140), new FoodProperties(7, 168)), List.of(item("raw_derpy_chop").food(), item("cooked_derpy_chop").food(), item("apple_derpy_chop").food()));
	}

	@Test
	public void appleSauceAndSpawnEgg() {
		// Creating the spawn egg's type builds a DerpyPigEntity, which fails unless default
		// attributes were registered for PIG.
		assertTrue(item("apple_sauce").food() == null && item("derpy_pig_spawn_egg").spawnEgg().create(null) instanceof DerpyPigEntity);
	}

	@Test
	public void creativeTabs() {
		// Each tab event is the list its listeners filled, in registration order, so the item
		// order matters.
		assertEquals(List.of(List.of(RAW, COOKED, APPLE), List.of(SAUCE), List.of(EGG)), List.of(modifyOutputEvent(FOOD_AND_DRINKS), modifyOutputEvent(INGREDIENTS), modifyOutputEvent(SPAWN_EGGS)));
	}

	@Test
	public void onlyListedVanillaBiomesGetLargerGroups() {
		// A plains biome in the minecraft namespace gets groups of 1 to 7. Another overworld
		// biome, or the same path in another namespace, gets -5 to 1. The end is not overworld and
		// gets no entry.
		assertEquals(spawns(1, 7), apply("minecraft", "plains", true));
		assertEquals(spawns(-5, 1), apply("minecraft", "birch_forest", true));
		assertEquals(spawns(-5, 1), apply("other", "plains", true));
		assertEquals(List.of(), apply("minecraft", "the_end", false));
	}

	@Test
	public void behaviour() {
		DerpyPigEntity pig = PIG.create(null);
		// Goals print by simple class name with their priority, in insertion order; the empty name
		// at priority 1 is an anonymous class, which has no simple name.
		assertEquals("{FloatGoal=0, =1, MoveTowardsRestrictionGoal=2, RandomStrollGoal=3, RandomLookAroundGoal=4} {HurtByTargetGoal=0}", pig.goalSelector.goals + " " + pig.targetSelector.goals);
		// Index 1 picks that anonymous goal, the one that decides on attacking.
		var melee = new ArrayList<>(pig.goalSelector.goals.keySet()).get(1);
		// With a player as target the goal can start and the pig may despawn far away; when the
		// pig targets itself the goal refuses, and a 1000-block fall reports no damage.
		pig.setTarget(new Player());
		assertTrue(melee.canUse() && pig.removeWhenFarAway(1000));
		pig.setTarget(pig);
		assertFalse(melee.canUse() || pig.causeFallDamage(1000, 1, null));
		assertEquals("minecraft:entity.pig.ambient minecraft:entity.pig.hurt minecraft:entity.pig.death", pig.getAmbientSound().location() + " " + pig.getHurtSound(null).location() + " " + pig.getDeathSound().location());
	}

	@Test
	public void renderer() {
		// Applying the provider to a null context works, since the stub renderer ignores it.
		var renderer = EntityRendererRegistry.PROVIDERS.get(PIG).apply(null);
		assertTrue(renderer.model instanceof DerpyPigModel && renderer.shadowRadius == 0.5F && renderer.getTextureLocation(renderer.createRenderState()).equals(id("textures/entity/derpy_pig.png")));
	}

	/**
	 * Returns the properties record of the registered item; an unknown path gives a
	 * NullPointerException.
	 */
	private static Item.Properties item(String path) {
		return BuiltInRegistries.ITEM.entries.get(id(path)).properties;
	}

	/**
	 * Builds the expected one-entry list: weight 15 in the pig's category, with a group count from
	 * min to max.
	 */
	private static List<Spawn> spawns(int min, int max) {
		return List.of(new Spawn(PIG.category(), new SpawnerData(PIG, UniformInt.of(min, max)), 15));
	}
}
