// Stand-in for Minecraft 1.7.10's net.minecraft.world.IBlockAccess: reads a world's metadata.
package net.minecraft.world;

/**
 * Minecraft's also reads blocks and tile entities.
 */
public interface IBlockAccess {
    /** getBlockMetadata */
    int func_72805_g(int x, int y, int z);
}
