// Stand-in for Minecraft 1.7.10's net.minecraft.world.biome.BiomeGenBase: the host's biomes by id, with the fields, spawn lists and colour hooks a biome sets.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;

public class BiomeGenBase {
    private static final BiomeGenBase[] biomeList = new BiomeGenBase[256];

    /**
     * Each biome here is a plain BiomeGenBase left at the field defaults, while Minecraft's are
     * subclasses that set their own blocks, heights, temperatures and rainfall.
     */
    public static final BiomeGenBase field_76771_b = new BiomeGenBase(0).func_76735_a("Ocean");
    public static final BiomeGenBase field_76772_c = new BiomeGenBase(1).func_76735_a("Plains");
    public static final BiomeGenBase field_76769_d = new BiomeGenBase(2).func_76735_a("Desert");
    public static final BiomeGenBase field_76770_e = new BiomeGenBase(3).func_76735_a("Extreme Hills");
    public static final BiomeGenBase field_76767_f = new BiomeGenBase(4).func_76735_a("Forest");
    public static final BiomeGenBase field_76768_g = new BiomeGenBase(5).func_76735_a("Taiga");
    public static final BiomeGenBase field_76780_h = new BiomeGenBase(6).func_76735_a("Swampland");
    public static final BiomeGenBase field_76781_i = new BiomeGenBase(7).func_76735_a("River");
    public static final BiomeGenBase field_76778_j = new BiomeGenBase(8).func_76735_a("Hell");
    public static final BiomeGenBase field_76779_k = new BiomeGenBase(9).func_76735_a("Sky");
    public static final BiomeGenBase field_76776_l = new BiomeGenBase(10).func_76735_a("FrozenOcean");
    public static final BiomeGenBase field_76777_m = new BiomeGenBase(11).func_76735_a("FrozenRiver");
    public static final BiomeGenBase field_76774_n = new BiomeGenBase(12).func_76735_a("Ice Plains");
    public static final BiomeGenBase field_76775_o = new BiomeGenBase(13).func_76735_a("Ice Mountains");
    public static final BiomeGenBase field_76789_p = new BiomeGenBase(14).func_76735_a("MushroomIsland");
    public static final BiomeGenBase field_76788_q = new BiomeGenBase(15).func_76735_a("MushroomIslandShore");
    public static final BiomeGenBase field_76787_r = new BiomeGenBase(16).func_76735_a("Beach");
    public static final BiomeGenBase field_76786_s = new BiomeGenBase(17).func_76735_a("DesertHills");
    public static final BiomeGenBase field_76785_t = new BiomeGenBase(18).func_76735_a("ForestHills");
    public static final BiomeGenBase field_76784_u = new BiomeGenBase(19).func_76735_a("TaigaHills");
    public static final BiomeGenBase field_76783_v = new BiomeGenBase(20).func_76735_a("Extreme Hills Edge");
    public static final BiomeGenBase field_76782_w = new BiomeGenBase(21).func_76735_a("Jungle");
    public static final BiomeGenBase field_76792_x = new BiomeGenBase(22).func_76735_a("JungleHills");
    public static final BiomeGenBase field_150574_L = new BiomeGenBase(23).func_76735_a("JungleEdge");
    public static final BiomeGenBase field_150575_M = new BiomeGenBase(24).func_76735_a("Deep Ocean");
    public static final BiomeGenBase field_150576_N = new BiomeGenBase(25).func_76735_a("Stone Beach");
    public static final BiomeGenBase field_150577_O = new BiomeGenBase(26).func_76735_a("Cold Beach");
    public static final BiomeGenBase field_150583_P = new BiomeGenBase(27).func_76735_a("Birch Forest");
    public static final BiomeGenBase field_150582_Q = new BiomeGenBase(28).func_76735_a("Birch Forest Hills");
    public static final BiomeGenBase field_150585_R = new BiomeGenBase(29).func_76735_a("Roofed Forest");
    public static final BiomeGenBase field_150584_S = new BiomeGenBase(30).func_76735_a("Cold Taiga");
    public static final BiomeGenBase field_150579_T = new BiomeGenBase(31).func_76735_a("Cold Taiga Hills");
    public static final BiomeGenBase field_150578_U = new BiomeGenBase(32).func_76735_a("Mega Taiga");
    public static final BiomeGenBase field_150581_V = new BiomeGenBase(33).func_76735_a("Mega Taiga Hills");
    public static final BiomeGenBase field_150580_W = new BiomeGenBase(34).func_76735_a("Extreme Hills+");
    public static final BiomeGenBase field_150588_X = new BiomeGenBase(35).func_76735_a("Savanna");
    public static final BiomeGenBase field_150587_Y = new BiomeGenBase(36).func_76735_a("Savanna Plateau");
    public static final BiomeGenBase field_150589_Z = new BiomeGenBase(37).func_76735_a("Mesa");
    public static final BiomeGenBase field_150607_aa = new BiomeGenBase(38).func_76735_a("Mesa Plateau F");
    public static final BiomeGenBase field_150608_ab = new BiomeGenBase(39).func_76735_a("Mesa Plateau");

    /** biomeID */
    public final int field_76756_M;
    /** biomeName */
    public String field_76791_y;
    /** topBlock */
    public Block field_76752_A = Blocks.field_150349_c;
    /** fillerBlock */
    public Block field_76753_B = Blocks.field_150346_d;
    /** theBiomeDecorator */
    public BiomeDecorator field_76760_I = new BiomeDecorator();
    /** rainfall */
    public float field_76751_G = 0.5F;
    /** waterColorMultiplier */
    public int field_76759_H = 0xFFFFFF;
    /**
     * Null until func_150570_a runs; Minecraft keeps root height and variation as floats that
     * start at a default.
     */
    public Height height;
    /** spawnableMonsterList */
    protected List<SpawnListEntry> field_76761_J = new ArrayList<SpawnListEntry>();
    /** spawnableCreatureList */
    protected List<SpawnListEntry> field_76762_K = new ArrayList<SpawnListEntry>();
    /** spawnableWaterCreatureList */
    protected List<SpawnListEntry> field_76755_L = new ArrayList<SpawnListEntry>();
    /** spawnableCaveCreatureList */
    protected List<SpawnListEntry> field_82914_M = new ArrayList<SpawnListEntry>();

    /**
     * Spawn lists start empty here; Minecraft's constructor fills them with default animals,
     * monsters, squid and bats.
     */
    public BiomeGenBase(int id) {
        field_76756_M = id;
        biomeList[id] = this;
    }

    /** getBiomeGenArray */
    public static BiomeGenBase[] func_150565_n() {
        return biomeList;
    }

    /** setBiomeName */
    public BiomeGenBase func_76735_a(String name) {
        field_76791_y = name;
        return this;
    }

    /** setHeight */
    protected BiomeGenBase func_150570_a(Height value) {
        height = value;
        return this;
    }

    /** getBiomeGrassColor at a point: with no colour map here, a green that grows with the rainfall. */
    public int func_150558_b(int x, int y, int z) {
        // Minecraft reads the grass colour map by temperature and rainfall; here rainfall 0.5
        // gives 127 << 8 = 0x7F00, and rainfall over 1 spills into the red byte.
        return (int) (field_76751_G * 255) << 8;
    }

    /** getBiomeFoliageColor at a point: with no colour map here, a green that grows with the rainfall. */
    public int func_150571_c(int x, int y, int z) {
        // Likewise, Minecraft reads the foliage colour map here.
        return (int) (field_76751_G * 255) << 8;
    }

    /** getSpawnableList */
    public List<SpawnListEntry> func_76747_a(EnumCreatureType type) {
        switch (type) {
        case monster:
            return field_76761_J;
        case creature:
            return field_76762_K;
        case waterCreature:
            return field_76755_L;
        default:
            // Any other type gives the cave list, and a null type throws; Minecraft gives the cave
            // list only for ambient and null otherwise.
            return field_82914_M;
        }
    }

    @Override
    public String toString() {
        return field_76791_y;
    }

    public static class Height {
        /** rootHeight, variation */
        public final float field_150777_a, field_150776_b;

        public Height(float root, float variation) {
            field_150777_a = root;
            field_150776_b = variation;
        }
    }

    public static class SpawnListEntry {
        /** entityClass */
        public final Class<? extends EntityLiving> field_76300_b;
        /** itemWeight, minGroupCount, maxGroupCount */
        public final int field_76292_a, field_76301_c, field_76299_d;

        public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int min, int max) {
            field_76300_b = entityClass;
            field_76292_a = weight;
            field_76301_c = min;
            field_76299_d = max;
        }

        @Override
        public String toString() {
            return field_76300_b.getSimpleName() + " weight " + field_76292_a + " in groups of " + field_76301_c + " to " + field_76299_d;
        }
    }
}
