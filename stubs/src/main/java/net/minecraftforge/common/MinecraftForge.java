// Stand-in for Forge's net.minecraftforge.common.MinecraftForge: keeps the grass seeds it is given.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class MinecraftForge {
    public static final List<SeedEntry> grassSeeds = new ArrayList<SeedEntry>();

    /**
     * Only listed here; Forge adds it to grass's seed drops.
     */
    public static void addGrassSeed(ItemStack seed, int weight) {
        grassSeeds.add(new SeedEntry(seed, weight));
    }

    public static class SeedEntry {
        public final ItemStack seed;
        public final int weight;

        public SeedEntry(ItemStack seed, int weight) {
            this.seed = seed;
            this.weight = weight;
        }
    }
}
