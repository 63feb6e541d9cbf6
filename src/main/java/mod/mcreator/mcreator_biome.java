/*
 * Defines a custom biome and makes it known to Forge. The static biome field is built when the
 * class loads. The constructor sets the biome's blocks, height and decoration counts, and replaces
 * its spawn lists with two mob types. load then tags the biome as a forest, allows it as a spawn
 * biome and adds it to the warm biome list.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

public class mcreator_biome{
    public mcreator_biome(){}
    public void load(){
        BiomeDictionary.registerBiomeType(biome,new net.minecraftforge.common.BiomeDictionary.Type[]{net.minecraftforge.common.BiomeDictionary.Type.FOREST});BiomeManager.addSpawnBiome(biome);
        // The entry weight of 10 sets how often this biome is picked compared with the other warm
        // biomes.
        BiomeManager.warmBiomes.add(new BiomeManager.BiomeEntry(biome,10));
    }
    public void generateNether(World world,Random random,int chunkX,int chunkZ){}
    public void generateSurface(World world,Random random,int chunkX,int chunkZ){}
    public static BiomeGenbiome biome=new BiomeGenbiome();
    public Object instance;
    public void registerRenderers(){}
    public int addFuel(ItemStack fuel){return 0;}
    public void serverLoad(FMLServerStartingEvent event){}
    public void preInit(FMLPreInitializationEvent event){}
    static class BiomeGenbiome extends BiomeGenBase{
        public BiomeGenbiome(){
            super(42);
            func_76735_a("biome");

            field_76752_A=Blocks.field_150349_c;
            field_76753_B=Blocks.field_150346_d;
            field_76760_I.field_76808_K=false;
            field_76760_I.field_76832_z=10;
            field_76760_I.field_76802_A=10;
            field_76760_I.field_76803_B=10;
            field_76760_I.field_76804_C=10;
            field_76760_I.field_76798_D=10;
            field_76760_I.field_76799_E=10;
            field_76760_I.field_76800_F=10;
            field_76760_I.field_76801_G=10;

            field_76751_G=0.5F;

            func_150570_a(new BiomeGenBase.Height(0.1F,0.3F));

            // All four spawn lists are emptied first, so the two entries below are the only ones.
            // field_76761_J gets both mobs, each at weight 5 in groups of 1 to 5, and the other
            // three lists stay empty.
            field_76761_J.clear();
            field_76762_K.clear();
            field_76755_L.clear();
            field_82914_M.clear();

            field_76761_J.add(new BiomeGenBase.SpawnListEntry(mcreator_ghost.Entityghost.class, 5,1,5));
            field_76761_J.add(new BiomeGenBase.SpawnListEntry(mcreator_gangster.Entitygangster.class, 5,1,5));
        }
    }
}
