// Stand-in for Minecraft 1.7.10's net.minecraft.entity.boss.BossStatus: keeps the boss that the bar shows.
package net.minecraft.entity.boss;

public final class BossStatus {
    public static IBossDisplayData boss;
    public static boolean hasColorModifier;

    /** setBossStatus */
    public static void func_82824_a(IBossDisplayData data, boolean colorModifier) {
        // Keeps the entity, whereas Minecraft copies its health and name.
        boss = data;
        hasColorModifier = colorModifier;
    }
}
