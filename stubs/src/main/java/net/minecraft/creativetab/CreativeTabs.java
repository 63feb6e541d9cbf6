// Stand-in for Minecraft 1.7.10's net.minecraft.creativetab.CreativeTabs: a labelled tab with an icon item.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public class CreativeTabs {
    /** buildingBlocks */
    public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks");
    /** decorations */
    public static final CreativeTabs field_78031_c = new CreativeTabs("decorations");
    /** redstone */
    public static final CreativeTabs field_78028_d = new CreativeTabs("redstone");
    /** misc */
    public static final CreativeTabs field_78035_l = new CreativeTabs("misc");
    /** tools */
    public static final CreativeTabs field_78040_i = new CreativeTabs("tools");

    private final String label;

    public CreativeTabs(String label) {
        this.label = label;
    }

    /** getTabLabel */
    public String func_78013_b() {
        return label;
    }

    /** getTabIconItem: the host's own tabs carry no icon here. */
    public Item func_78016_d() {
        // Returns null, whereas in Minecraft this method is abstract and each tab returns its icon
        // item.
        return null;
    }
}
