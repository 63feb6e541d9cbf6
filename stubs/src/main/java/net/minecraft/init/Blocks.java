// Stand-in for Minecraft 1.7.10's net.minecraft.init.Blocks: the host's blocks that the mod names, as distinct plain instances.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
    public static final Block field_150348_b = block("stone", Material.field_151576_e);
    public static final Block field_150349_c = block("grass", Material.field_151578_c);
    public static final Block field_150346_d = block("dirt", Material.field_151578_c);
    /**
     * Gravel shares dirt's material here, whereas Minecraft's gravel is made of sand.
     */
    public static final Block field_150351_n = block("gravel", Material.field_151578_c);
    /**
     * The log, wool, chest and the gold, iron, diamond and emerald blocks share stone's material
     * here, whereas Minecraft uses wood, cloth and iron for them.
     */
    public static final Block field_150364_r = block("log", Material.field_151576_e);
    public static final Block field_150322_A = block("sandstone", Material.field_151576_e);
    public static final Block field_150325_L = block("wool", Material.field_151576_e);
    public static final Block field_150340_R = block("gold_block", Material.field_151576_e);
    public static final Block field_150339_S = block("iron_block", Material.field_151576_e);
    public static final Block field_150478_aa = block("torch", Material.field_151594_q);
    public static final Block field_150486_ae = block("chest", Material.field_151576_e);
    public static final Block field_150484_ah = block("diamond_block", Material.field_151576_e);
    public static final Block field_150391_bh = block("mycelium", Material.field_151578_c);
    public static final Block field_150412_bA = block("emerald_ore", Material.field_151576_e);
    public static final Block field_150477_bB = block("ender_chest", Material.field_151576_e);
    public static final Block field_150475_bE = block("emerald_block", Material.field_151576_e);
    public static final Block field_150465_bP = block("skull", Material.field_151594_q);

    private static Block block(String name, Material material) {
        return new Block(material).func_149663_c(name);
    }
}
