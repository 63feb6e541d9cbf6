// Stand-in for Minecraft 1.7.10's net.minecraft.entity.boss.IBossDisplayData: marks an entity that has a boss bar.
package net.minecraft.entity.boss;

public interface IBossDisplayData {
}
