// Stand-in for Minecraft 1.7.10's net.minecraft.world.WorldProvider: the world's dimension.
package net.minecraft.world;

public class WorldProvider {
    /** dimensionId */
    public final int field_76574_g;

    public WorldProvider(int dimensionId) {
        field_76574_g = dimensionId;
    }
}
