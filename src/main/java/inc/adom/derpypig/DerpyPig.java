/*
 * Registers a fire-immune hostile mob, three foods, an apple sauce item and a spawn egg, then
 * wires up the mob's attributes, spawn rules, creative-tab entries and world spawns once the mod
 * starts. The entity and items are registered in static field initializers, which run when the
 * class loads and before onInitialize, so onInitialize can rely on them. Spawns are set in two
 * passes: a general entry for every overworld biome, then a later pass that swaps it for bigger
 * groups in seven vanilla biomes.
 */
package inc.adom.derpypig;

import java.util.Set;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.biome.v1.ModificationPhase;
import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;

public final class DerpyPig implements ModInitializer {
	public static final String ID = "derpypig";
	public static final String MOB_VERSION = "1.4.4";
	public static final String ITEMS_VERSION = "3.14159265";

	/**
	 * The hitbox is 0.6 blocks wide and 1.8 tall. This field must stay above EGG, because static
	 * fields initialize in textual order and the egg's properties take this type.
	 */
	public static final EntityType<DerpyPigEntity> PIG = Registry.register(BuiltInRegistries.ENTITY_TYPE, id("derpy_pig"), EntityType.Builder.of(DerpyPigEntity::new, MobCategory.CREATURE).sized(0.6F, 1.8F).fireImmune().build(ResourceKey.create(Registries.ENTITY_TYPE, id("derpy_pig"))));

	public static final Item RAW = food("raw_derpy_chop", 3, 1.0F);
	public static final Item COOKED = food("cooked_derpy_chop", 7, 10.0F);
	public static final Item APPLE = food("apple_derpy_chop", 7, 12.0F);
	public static final Item SAUCE = item("apple_sauce", new Item(properties("apple_sauce")));
	public static final Item EGG = item("derpy_pig_spawn_egg", new SpawnEggItem(properties("derpy_pig_spawn_egg").spawnEgg(PIG)));

	private static Item.Properties properties(String path) {
		return new Item.Properties().setId(ResourceKey.create(Registries.ITEM, id(path)));
	}

	public static Identifier id(String path) {
		return Identifier.fromNamespaceAndPath(ID, path);
	}

	private static Item item(String id, Item item) {
		return Registry.register(BuiltInRegistries.ITEM, id(id), item);
	}

	/**
	 * The builder derives saturation as nutrition × modifier × 2, so the cooked chop's 7 and 10.0
	 * give 140, which the player's food data then caps at the current food level.
	 */
	private static Item food(String id, int hunger, float saturationModifier) {
		return item(id, new Item(properties(id).food(new FoodProperties.Builder().nutrition(hunger).saturationModifier(saturationModifier).build())));
	}

	@Override
	public void onInitialize() {
		FabricDefaultAttributeRegistry.register(PIG, DerpyPigEntity.attributes());
		// Uses the hostile-mob spawn check, so the pig spawns only outside peaceful difficulty and
		// where it is dark enough. It stands on the highest block that blocks movement or holds
		// fluid, ignoring leaves.
		SpawnPlacements.register(PIG, SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::checkMonsterSpawnRules);

		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.FOOD_AND_DRINKS).register(entries -> {
			entries.accept(RAW);
			entries.accept(COOKED);
			entries.accept(APPLE);
		});

		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.INGREDIENTS).register(entries -> entries.accept(SAUCE));
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.SPAWN_EGGS).register(entries -> entries.accept(EGG));

		Set<String> specified = Set.of("beach", "forest", "windswept_hills", "jungle", "plains", "swamp", "taiga");
		// Weight 15 in every overworld biome. Fabric adds this entry in an earlier phase than the
		// replacement below, so it already exists when that pass removes it.
		BiomeModifications.addSpawn(BiomeSelectors.foundInOverworld(), MobCategory.CREATURE, PIG, 15, -5, 1);
		// In the listed vanilla biomes, replace the general spawn entry with larger groups
		BiomeModifications.create(id("specified_spawns")).add(ModificationPhase.REPLACEMENTS, context -> context.getBiomeKey().identifier().getNamespace().equals("minecraft") && specified.contains(context.getBiomeKey().identifier().getPath()), context -> {
			// Biome paths must match exactly, so minecraft:forest qualifies but
			// minecraft:birch_forest does not. Removing first leaves the pig with a single entry
			// in these biomes, which keeps weight 15 with groups of 1 to 7.
			context.getMobSpawnSettings().removeSpawnsOfEntityType(PIG);
			context.getMobSpawnSettings().addSpawn(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(PIG, UniformInt.of(1, 7)), 15);
		});
	}
}
