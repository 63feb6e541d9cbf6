// Stand-in for Minecraft 1.7.10's net.minecraft.block.BlockTorch: a plain block of the circuits material.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockTorch extends Block {
    protected BlockTorch() {
        super(Material.field_151594_q);
    }
}
