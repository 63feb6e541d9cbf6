// Stand-in for Minecraft 1.7.10's net.minecraft.block.BlockPressurePlate: a plain block that keeps what triggers it.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockPressurePlate extends Block {
    public final Sensitivity sensitivity;

    public BlockPressurePlate(String texture, Material material, Sensitivity sensitivity) {
        super(material);
        func_149658_d(texture);
        this.sensitivity = sensitivity;
    }

    public static enum Sensitivity {
        everything
    }
}
