// Stand-in for Minecraft 1.7.10's net.minecraft.block.BlockPressurePlate: a plain block that keeps what triggers it and gives power while pressed.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.world.IBlockAccess;

public class BlockPressurePlate extends Block {
    public final Sensitivity sensitivity;

    public BlockPressurePlate(String texture, Material material, Sensitivity sensitivity) {
        super(material);
        func_149658_d(texture);
        this.sensitivity = sensitivity;
    }

    /** isProvidingStrongPower: full power while pressed (metadata 1). */
    @Override
    public int func_149748_c(IBlockAccess access, int x, int y, int z, int side) {
        // Vanilla gives strong power only when side is 1, not for every side.
        return access.func_72805_g(x, y, z) == 1 ? 15 : 0;
    }

    public static enum Sensitivity {
        everything
    }
}
