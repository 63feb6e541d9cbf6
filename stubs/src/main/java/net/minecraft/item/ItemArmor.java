// Stand-in for Minecraft 1.7.10's net.minecraft.item.ItemArmor: a piece of armour of a material and a type (0 helmet, 1 chestplate, 2 leggings, 3 boots).
package net.minecraft.item;

public class ItemArmor extends Item {
    public final ArmorMaterial material;
    public final int renderIndex;
    /** armorType */
    public final int field_77881_a;

    public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
        this.material = material;
        this.renderIndex = renderIndex;
        this.field_77881_a = armorType;
        func_77625_d(1);
    }

    public static enum ArmorMaterial {
        /**
         * Only DIAMOND; Minecraft also has CLOTH, CHAIN, IRON, GOLD.
         */
        DIAMOND
    }
}
