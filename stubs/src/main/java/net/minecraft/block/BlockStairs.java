// Stand-in for Minecraft 1.7.10's net.minecraft.block.BlockStairs: a plain block that keeps its model block.
package net.minecraft.block;

public class BlockStairs extends Block {
    public final Block modelBlock;
    public final int modelMeta;

    protected BlockStairs(Block model, int meta) {
        // Vanilla also copies the model's hardness and sound.
        super(model.blockMaterial);
        modelBlock = model;
        modelMeta = meta;
    }
}
