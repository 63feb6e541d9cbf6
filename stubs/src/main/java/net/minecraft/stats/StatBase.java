// Stand-in for Minecraft 1.7.10's net.minecraft.stats.StatBase: a stat by id, registered into StatList.
package net.minecraft.stats;

public class StatBase {
    /** statId */
    public final String field_75975_e;

    public StatBase(String statId) {
        field_75975_e = statId;
    }

    /** registerStat */
    public StatBase func_75971_g() {
        // No duplicate-id check; Minecraft throws on a repeated id.
        StatList.allStats.add(this);
        return this;
    }

    @Override
    public String toString() {
        return field_75975_e;
    }
}
