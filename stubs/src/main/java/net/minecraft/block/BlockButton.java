// Stand-in for Minecraft 1.7.10's net.minecraft.block.BlockButton: a plain block that knows whether it is wooden.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public abstract class BlockButton extends Block {
    public final boolean wooden;

    protected BlockButton(boolean wooden) {
        super(Material.field_151594_q);
        this.wooden = wooden;
    }
}
