// Stand-in for Minecraft 1.7.10's net.minecraft.item.ItemBlock: the item form of a block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
    /** the block */
    public final Block field_150939_a;

    public ItemBlock(Block block) {
        field_150939_a = block;
        unlocalizedName = block.unlocalizedName;
    }
}
