// Stand-in for Forge's net.minecraftforge.common.BiomeManager: the warm biome list and the spawn biomes.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeManager {
    public static ArrayList<BiomeEntry> warmBiomes = new ArrayList<BiomeEntry>();
    public static final List<BiomeGenBase> spawnBiomes = new ArrayList<BiomeGenBase>();

    public static void addSpawnBiome(BiomeGenBase biome) {
        // Forge adds to WorldChunkManager.allowedBiomes; this list is separate from it.
        if (!spawnBiomes.contains(biome)) {
            spawnBiomes.add(biome);
        }
    }

    public static class BiomeEntry {
        public final BiomeGenBase biome;
        public final int itemWeight;

        public BiomeEntry(BiomeGenBase biome, int weight) {
            this.biome = biome;
            this.itemWeight = weight;
        }
    }
}
