// Stand-in for Minecraft 1.7.10's net.minecraft.entity.player.InventoryPlayer: 36 slots and the held one; take one of an item, add a stack.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {
    /** mainInventory */
    public final ItemStack[] field_70462_a = new ItemStack[36];
    /** currentItem: the held slot. */
    public int field_70461_c;

    /** getCurrentItem: the stack in the held slot, null when it is empty. */
    public ItemStack func_70448_g() {
        return field_70462_a[field_70461_c];
    }

    /** consumeInventoryItem: takes one of the item from the first slot holding it. */
    public boolean func_146026_a(Item item) {
        for (int i = 0; i < field_70462_a.length; i++) {
            ItemStack stack = field_70462_a[i];
            if (stack != null && stack.func_77973_b() == item) {
                if (--stack.field_77994_a <= 0) {
                    field_70462_a[i] = null;
                }
                return true;
            }
        }
        return false;
    }

    /** addItemStackToInventory: fills stacks of the same item and damage first, then empty slots; false when some is left over. */
    public boolean func_70441_a(ItemStack stack) {
        int limit = stack.func_77973_b().func_77639_j();
        for (ItemStack slot : field_70462_a) {
            // Matches by item and damage only, whereas Minecraft also requires equal NBT tags and
            // puts a damaged item whole into an empty slot.
            if (slot != null && slot.func_77973_b() == stack.func_77973_b() && slot.func_77960_j() == stack.func_77960_j()) {
                int moved = Math.min(stack.field_77994_a, limit - slot.field_77994_a);
                if (moved > 0) {
                    slot.field_77994_a += moved;
                    stack.field_77994_a -= moved;
                }
            }
        }
        for (int i = 0; i < field_70462_a.length && stack.field_77994_a > 0; i++) {
            if (field_70462_a[i] == null) {
                int moved = Math.min(stack.field_77994_a, limit);
                field_70462_a[i] = new ItemStack(stack.func_77973_b(), moved, stack.func_77960_j());
                stack.field_77994_a -= moved;
            }
        }
        // True only when all of the stack is stored, whereas Minecraft returns true once any part
        // has moved.
        return stack.field_77994_a == 0;
    }

    /** How many of the item the inventory holds. */
    public int count(Item item) {
        int total = 0;
        for (ItemStack stack : field_70462_a) {
            if (stack != null && stack.func_77973_b() == item) {
                total += stack.field_77994_a;
            }
        }
        return total;
    }
}
