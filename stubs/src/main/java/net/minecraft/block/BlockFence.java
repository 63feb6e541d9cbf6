// Stand-in for Minecraft 1.7.10's net.minecraft.block.BlockFence: a plain block with its texture.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockFence extends Block {
    public BlockFence(String texture, Material material) {
        super(material);
        func_149658_d(texture);
    }
}
