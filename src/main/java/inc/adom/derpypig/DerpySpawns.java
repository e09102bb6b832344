/*
 * Adds a creature spawn entry for DerpyPig.PIG to overworld biomes during the ADD phase, with
 * group-size bounds chosen by whether the biome is a listed vanilla biome; the unit codec means it
 * carries no configuration.
 */
package inc.adom.derpypig;

import com.mojang.serialization.MapCodec;

import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.tags.BiomeTags;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.neoforged.neoforge.common.world.BiomeModifier;
import net.neoforged.neoforge.common.world.ModifiableBiomeInfo;

public record DerpySpawns() implements BiomeModifier {
    public static final MapCodec<DerpySpawns> CODEC = MapCodec.unit(new DerpySpawns());

    /**
     * Compared against the key's path only, after the namespace is checked to be minecraft, so
     * minecraft:jungle matches but minecraft:sparse_jungle does not.
     */
    private static final Set<String> SPECIFIED = Set.of("beach", "forest", "windswept_hills", "jungle", "plains", "swamp", "taiga");

    @Override
    public void modify(Holder<Biome> biome, Phase phase, ModifiableBiomeInfo.BiomeInfo.Builder builder) {
        // Returning in every other phase means the entry is added once per biome.
        if (phase != Phase.ADD) return;
        if (!biome.is(BiomeTags.IS_OVERWORLD)) return;
        // Listed vanilla biomes get larger groups than the rest of the overworld
        boolean specified = biome.unwrapKey().map(key -> key.location().getNamespace().equals("minecraft") && SPECIFIED.contains(key.location().getPath())).orElse(false);

        // Weight is always 15; for example minecraft:plains gets counts 1 to 7, while an unkeyed
        // or unlisted biome gets -5 and 1.
        builder.getMobSpawnSettings().addSpawn(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(DerpyPig.PIG, 15, specified ? 1 : -5, specified ? 7 : 1));
    }

    @Override
    public MapCodec<? extends BiomeModifier> codec() {
        return CODEC;
    }
}
