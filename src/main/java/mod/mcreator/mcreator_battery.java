/*
 * Adds a stackable item and a shaped crafting recipe for it. The static block registers the item
 * with id 434 under the name Battery as soon as the class loads. load then adds a recipe that
 * yields two of the item.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_battery{
    public mcreator_battery(){}
    public static Object instance;
    public void load(){
        // In the pattern, 'X' has no entry in the key list, so the two top corners stay empty. The
        // other seven slots take the listed stacks, and all of them must be present to craft 2
        // items.
        GameRegistry.addRecipe(new ItemStack(block,(int)(2)),new Object[]{
            "X1X","345","678",'1',new ItemStack(Blocks.field_150339_S,(int)(1)),'3',new ItemStack(Blocks.field_150339_S,(int)(1)),'4',new ItemStack(Items.field_151137_ax,(int)(1)),'5',new ItemStack(Blocks.field_150339_S,(int)(1)),'6',new ItemStack(Blocks.field_150339_S,(int)(1)),'7',new ItemStack(Items.field_151044_h,(int)(1)),'8',new ItemStack(Blocks.field_150339_S,(int)(1))
        });
    }
    public void generateNether(World world,Random random,int chunkX,int chunkZ){}
    public void generateSurface(World world,Random random,int chunkX,int chunkZ){}
    public int addFuel(ItemStack fuel){return 0;}
    public void serverLoad(FMLServerStartingEvent event){}
    public void preInit(FMLPreInitializationEvent event){}
    public void registerRenderers(){}
    /**
     * This field is declared before the static block, so it is already built when the block
     * registers it. Moving the static block above it would register null.
     */
    public static Item block=new Itembattery(434);
    static{
        Item.field_150901_e.func_148756_a(434,"Battery",block);
    }

    static class Itembattery extends Item{
        public Itembattery(int id){
            func_77656_e(0);
            field_77777_bU=64;
            func_77655_b("Battery");
            func_111206_d("battery");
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
