// Stand-in for Minecraft 1.7.10's net.minecraft.item.ItemFood: eating takes one from the stack and calls func_77849_c.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
    public final int healAmount;
    public final float saturationModifier;
    public final boolean isWolfsFavoriteMeat;

    public ItemFood(int healAmount, float saturationModifier, boolean isWolfsFavoriteMeat) {
        this.healAmount = healAmount;
        this.saturationModifier = saturationModifier;
        this.isWolfsFavoriteMeat = isWolfsFavoriteMeat;
    }

    /** onEaten: the host calls this when the player finishes eating. */
    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
        // Unlike Minecraft, the player's hunger is not restored and no burp sound plays.
        --stack.field_77994_a;
        func_77849_c(stack, world, player);
        return stack;
    }

    /** onFoodEaten */
    protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
    }

    @Override
    public EnumAction func_77661_b(ItemStack stack) {
        return EnumAction.eat;
    }
}
