// Stand-in for Forge's net.minecraftforge.common.ChestGenHooks: a chest's loot; getInfo gives the one object a chest reads.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.WeightedRandomChestContent;

public class ChestGenHooks {
    private static final Map<String, ChestGenHooks> chestInfo = new HashMap<String, ChestGenHooks>();

    public final String category;
    public final List<WeightedRandomChestContent> contents = new ArrayList<WeightedRandomChestContent>();

    /** A separate object: no chest reads it unless it came from getInfo. */
    public ChestGenHooks(String category) {
        this.category = category;
    }

    /** The chest's own loot, made on the first ask. */
    public static ChestGenHooks getInfo(String category) {
        ChestGenHooks info = chestInfo.get(category);
        if (info == null) {
            info = new ChestGenHooks(category);
            chestInfo.put(category, info);
        }
        return info;
    }

    public void addItem(WeightedRandomChestContent item) {
        contents.add(item);
    }
}
