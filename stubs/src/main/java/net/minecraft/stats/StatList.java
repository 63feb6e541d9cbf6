// Stand-in for Minecraft 1.7.10's net.minecraft.stats.StatList: the registered stats.
package net.minecraft.stats;

import java.util.ArrayList;
import java.util.List;

public class StatList {
    public static final List<StatBase> allStats = new ArrayList<StatBase>();
}
