// Stand-in for Minecraft 1.7.10's net.minecraft.init.Items: the host's items that the mod names, as distinct plain instances.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    public static final Item field_151037_a = item("iron_shovel");
    public static final Item field_151035_b = item("iron_pickaxe");
    public static final Item field_151036_c = item("iron_axe");
    public static final Item field_151044_h = item("coal");
    public static final Item field_151045_i = item("diamond");
    public static final Item field_151043_k = item("gold_ingot");
    public static final Item field_151048_u = item("diamond_sword");
    public static final Item field_151016_H = item("gunpowder");
    public static final Item field_151019_K = item("diamond_pickaxe");
    public static final Item field_151028_Y = item("iron_helmet");
    public static final Item field_151030_Z = item("iron_chestplate");
    public static final Item field_151165_aa = item("iron_leggings");
    public static final Item field_151167_ab = item("iron_boots");
    public static final Item field_151161_ac = item("diamond_helmet");
    public static final Item field_151163_ad = item("diamond_chestplate");
    public static final Item field_151173_ae = item("diamond_leggings");
    public static final Item field_151175_af = item("diamond_boots");
    public static final Item field_151145_ak = item("flint");
    public static final Item field_151131_as = item("water_bucket");
    public static final Item field_151137_ax = item("redstone");
    public static final Item field_151110_aK = item("egg");
    public static final Item field_151101_aQ = item("cookie");
    public static final Item field_151100_aR = item("dye");
    public static final Item field_151103_aS = item("bone");
    public static final Item field_151082_bd = item("beef");
    public static final Item field_151083_be = item("cooked_beef");
    public static final Item field_151078_bh = item("rotten_flesh");
    public static final Item field_151079_bi = item("ender_pearl");
    public static final Item field_151075_bm = item("nether_wart");
    public static final Item field_151069_bo = item("glass_bottle");
    public static final Item field_151071_bq = item("fermented_spider_eye");
    public static final Item field_151065_br = item("blaze_powder");
    public static final Item field_151166_bC = item("emerald");
    public static final Item field_151150_bK = item("golden_carrot");
    public static final Item field_151144_bL = item("skull");
    public static final Item field_151158_bO = item("book");

    private static Item item(String name) {
        // Every item here stacks to 64 and has no durability, whereas in Minecraft tools, armor,
        // swords and the water bucket stack to 1, tools and armor wear down, and eggs and ender
        // pearls stack to 16.
        return new Item().func_77655_b(name);
    }
}
