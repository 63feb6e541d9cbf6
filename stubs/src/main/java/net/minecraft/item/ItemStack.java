// Stand-in for Minecraft 1.7.10's net.minecraft.item.ItemStack: an item, a size and a damage.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

public final class ItemStack {
    /** stackSize */
    public int field_77994_a;
    private final Item item;
    private int damage;

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int size) {
        this(item, size, 0);
    }

    public ItemStack(Item item, int size, int damage) {
        this.item = item;
        this.field_77994_a = size;
        this.damage = damage;
    }

    public ItemStack(Block block) {
        this(block, 1);
    }

    public ItemStack(Block block, int size) {
        this(block, size, 0);
    }

    public ItemStack(Block block, int size, int damage) {
        this(Item.func_150898_a(block), size, damage);
    }

    /** getItem */
    public Item func_77973_b() {
        return item;
    }

    /** getItemDamage */
    public int func_77960_j() {
        return damage;
    }

    /** damageItem: only an item that can be damaged wears; past its max damage the stack loses one. */
    public void func_77972_a(int amount, EntityLivingBase entity) {
        // The entity is ignored: Minecraft skips wear for creative players, lets Unbreaking cancel
        // it and shows the break effect, but none of that happens here.
        if (!item.func_77645_m()) {
            return;
        }
        damage += amount;
        if (damage > item.func_77612_l()) {
            --field_77994_a;
            damage = 0;
        }
    }

    @Override
    public String toString() {
        return field_77994_a + "x" + item + (damage != 0 ? "@" + damage : "");
    }
}
