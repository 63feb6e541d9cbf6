// Stand-in for Minecraft 1.7.10's net.minecraft.block.BlockButton: a plain block that knows whether it is wooden and gives power while pressed.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.world.IBlockAccess;

public abstract class BlockButton extends Block {
    public final boolean wooden;

    protected BlockButton(boolean wooden) {
        super(Material.field_151594_q);
        this.wooden = wooden;
    }

    /** isProvidingStrongPower: full power while pressed (metadata bit 8). */
    @Override
    public int func_149748_c(IBlockAccess access, int x, int y, int z, int side) {
        // Ignores side, whereas vanilla gives strong power only toward the block it is attached
        // to.
        return (access.func_72805_g(x, y, z) & 8) != 0 ? 15 : 0;
    }
}
