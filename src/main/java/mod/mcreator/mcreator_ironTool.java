/*
 * Defines a tool item with 1000 uses, creates it and enters it under id 475 during static
 * initialisation, and adds its crafting recipe in load(). The static block also adds a tool
 * material whose numbers (5, 1000, 30, 10, 64) match constants that the item class returns on its
 * own. Each of the two use hooks applies func_77972_a with amount 1 to the stack.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_ironTool
{

    public void generateNether(World world, Random random, int chunkX, int chunkZ)
    {


    }


    static
    {
        EnumHelper.addToolMaterial("IRONTOOL", 5, 1000, 30, 10, 64);
        // block is declared further down without an initializer, so this assignment survives.
        // Giving that declaration an initializer would overwrite it, because static parts run in
        // textual order.
        block = (new ItemIronTool(){}).func_77655_b("IronTool").func_111206_d("MultiTool");
        Item.field_150901_e.func_148756_a(475, "IronTool", mcreator_ironTool.block);

    }


    public void generateSurface(World world, Random random, int i, int j)
    {

    }


    public int addFuel(ItemStack fuel) {
        return 0;
    }
    public void serverLoad(FMLServerStartingEvent event) {

    }

    public void preInit(FMLPreInitializationEvent event) {

    }




    public void registerRenderers() {


    }

    public void load() {

        // The middle row takes the items keyed 3, 4 and 5, and the bottom centre takes the item
        // keyed 7.
        GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]
                {
                        "XXX", "345", "X7X", Character.valueOf('3'), new ItemStack(Items.field_151035_b, 1), Character.valueOf('4'), new ItemStack(Items.field_151037_a, 1), Character.valueOf('5'), new ItemStack(Items.field_151036_c, 1), Character.valueOf('7'), new ItemStack(Items.field_151019_K, 1),

                });
    }
    public static Object instance;
    public static Item block;
    static class ItemIronTool extends Item
    {

        int harvest = 5;
        protected float efficiencyOnProperMaterial = 30;


        protected ItemIronTool()
        {
            func_77656_e(1000);
            func_77625_d(1);
            func_77637_a(CreativeTabs.field_78040_i);
        }
        /**
         * Accepts every block, whatever its type.
         */
        public boolean canHarvestBlock(Block par1Block)
        {
            return true;
        }
        public boolean func_77662_d()
        {
            return true;
        }
        public int func_77619_b()
        {
            return 64;
        }
        /**
         * Returns 30 for every block, not only for some materials.
         */
        public float func_150893_a(ItemStack itemstack, Block block)
        {
            return this.efficiencyOnProperMaterial;
        }
        /**
         * Charges the amount to the second entity argument, then reports true.
         */
        public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entityliving, EntityLivingBase entityliving1)
        {
            itemstack.func_77972_a(1, entityliving1);
            return true;
        }

        public boolean func_150894_a(ItemStack itemstack, World world, Block block, int i, int j, int k, EntityLivingBase entityliving)
        {
            itemstack.func_77972_a(1, entityliving);
            return true;
        }
        public int getDamageVsEntity(Entity par1Entity)
        {
            return 10;
        }
    }
}
