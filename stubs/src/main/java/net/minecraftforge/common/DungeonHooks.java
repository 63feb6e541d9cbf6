// Stand-in for Forge's net.minecraftforge.common.DungeonHooks: the dungeon mobs by name, with their weights.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

public class DungeonHooks {
    public static final Map<String, Integer> dungeonMobs = new LinkedHashMap<String, Integer>();

    /** Adds the weight to the mob's; gives the mob's new weight. */
    public static int addDungeonMob(String name, int rarity) {
        Integer old = dungeonMobs.get(name);
        // Zero or negative rarity is accepted here, whereas Forge throws IllegalArgumentException.
        int weight = (old == null ? 0 : old) + rarity;
        dungeonMobs.put(name, weight);
        return weight;
    }
}
