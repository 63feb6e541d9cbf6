/*
 * Defines a stackable item, registered with id 462 under the name DarkIngot when the class loads.
 * load links it to three sources: smelting the block from mcreator_darkOre, dungeon chests, and
 * grass.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.MinecraftForge;

public class mcreator_darkIngot{
    public mcreator_darkIngot(){}
    public void load(){
        // Smelting gives one ingot and 1 experience. It relies on mcreator_darkOre.block already
        // being set, which happens when that class is loaded.
        GameRegistry.addSmelting(mcreator_darkOre.block,new ItemStack(block),1F);
        // Each chest roll adds 1 to 4 ingots, with weight 20 against the other dungeonChest
        // entries.
        ChestGenHooks.getInfo("dungeonChest").addItem(new WeightedRandomChestContent(new ItemStack(block,1),1,4,20));
        // The 1 is this item's weight among the grass seed drops.
        MinecraftForge.addGrassSeed(new ItemStack(block,1),1);
    }
    public void generateNether(World world,Random random,int chunkX,int chunkZ){}
    public void generateSurface(World world,Random random,int chunkX,int chunkZ){}
    public int addFuel(ItemStack fuel){return 0;}
    public void serverLoad(FMLServerStartingEvent event){}
    public void preInit(FMLPreInitializationEvent event){}
    public void registerRenderers(){}
    public static Item block=new ItemdarkIngot(462);
    public static Object instance;
    static{
        Item.field_150901_e.func_148756_a(462,"DarkIngot",block);
    }

    static class ItemdarkIngot extends Item{
        public ItemdarkIngot(int id){
            func_77656_e(0);
            field_77777_bU=32;
            func_77655_b("DarkIngot");
            func_111206_d("DarkIngot");
            func_77637_a(CreativeTabs.field_78035_l);
        }
        public int func_77619_b(){
            return 0;
        }
        public int func_77626_a(ItemStack par1ItemStack){
            return 0;
        }
        public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block){
            return 1.0F;
        }
    }
}
