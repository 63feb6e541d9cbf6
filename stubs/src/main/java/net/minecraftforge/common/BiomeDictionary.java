// Stand-in for Forge's net.minecraftforge.common.BiomeDictionary: keeps the types each biome is given.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeDictionary {
    private static final Map<BiomeGenBase, Set<Type>> types = new HashMap<BiomeGenBase, Set<Type>>();

    public static boolean registerBiomeType(BiomeGenBase biome, Type... biomeTypes) {
        Set<Type> set = types.get(biome);
        if (set == null) {
            set = EnumSet.noneOf(Type.class);
            types.put(biome, set);
        }
        set.addAll(Arrays.asList(biomeTypes));
        return true;
    }

    public static Type[] getTypesForBiome(BiomeGenBase biome) {
        Set<Type> set = types.get(biome);
        // An untyped biome gives an empty array here; Forge first guesses its types.
        return set == null ? new Type[0] : set.toArray(new Type[0]);
    }

    public static enum Type {
        FOREST
    }
}
