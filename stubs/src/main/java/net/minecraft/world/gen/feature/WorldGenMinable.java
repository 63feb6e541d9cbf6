// Stand-in for Minecraft 1.7.10's net.minecraft.world.gen.feature.WorldGenMinable: puts its block at the point it is given (no vein shape).
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public class WorldGenMinable {
    public final Block minableBlock;
    public final int numberOfBlocks;

    public WorldGenMinable(Block block, int numberOfBlocks) {
        this.minableBlock = block;
        this.numberOfBlocks = numberOfBlocks;
    }

    /** generate */
    public boolean func_76484_a(World world, Random random, int x, int y, int z) {
        // One block over anything; Minecraft grows a vein replacing stone.
        world.setBlock(x, y, z, minableBlock);
        return true;
    }
}
