/*
 * Defines a plain crafted item with no use behaviour of its own. The static initializer builds it
 * and passes it to Item.field_150901_e under id 443 and name "Elixir". load adds its
 * two-ingredient recipe, and the constructor sets its name, texture key and tab
 * CreativeTabs.field_78035_l.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_elixir {

    public void load(){
        // 'X' has no ingredient, so seven cells stay empty. The recipe needs Items.field_151131_as
        // in the centre cell '4' and Items.field_151069_bo in the bottom-right cell '8'.
        GameRegistry.addRecipe(new ItemStack(block,1), new Object[] {"XXX","X4X","XX8",'4',new ItemStack(Items.field_151131_as,1),'8',new ItemStack(Items.field_151069_bo,1)});
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ){
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ){
    }

    public int addFuel(ItemStack fuel){
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event){
    }

    public void preInit(FMLPreInitializationEvent event){
    }

    public void registerRenderers(){
    }

    public static Item block;
    public static Object instance;

    static {
        // The 443 given to the constructor is not read there; the registry call below is where the
        // id takes effect.
        block = new Itemelixir(443);
        Item.field_150901_e.func_148756_a(443, "Elixir", block);
    }

    static class Itemelixir extends Item
    {
        public Itemelixir(final int par1) {
            this.func_77656_e(0);
            this.field_77777_bU = 64;
            this.func_77655_b("Elixir");
            this.func_111206_d("Elixir");
            this.func_77637_a(CreativeTabs.field_78035_l);
        }

        public int func_77619_b() {
            return 0;
        }

        public int func_77626_a(final ItemStack par1ItemStack) {
            return 0;
        }

        public float getStrVsBlock(final ItemStack par1ItemStack, final Block par2Block) {
            return 1.0f;
        }
    }

}
