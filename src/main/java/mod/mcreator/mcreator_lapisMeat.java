/*
 * Defines a food item that, once eaten, awards mcreator_lapisMeatA.achievement and applies a
 * potion effect. It is created in static initialisation under id 430, and its crafting recipe is
 * added in load(). The food subclass lets ItemFood do its normal handling first and then adds the
 * two extras.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_lapisMeat
{

    public void generateNether(World world, Random random, int chunkX, int chunkZ)
    {

    }

    public void generateSurface(World world, Random random, int i, int j)
    {

    }
    public static class BlockCustomFood extends ItemFood {

        public BlockCustomFood(int par1, float par2, boolean par3) {
            super(par1, par2, par3);
        }

        /**
         * instanceof is false for null, so a null entity skips both extras. A new PotionEffect
         * built from (1, 1000, 2) is made on every call.
         */
        protected void func_77849_c(ItemStack itemStack,World world,
                                    EntityPlayer entity) {
            super.func_77849_c(itemStack, world, entity);

            if (entity instanceof EntityPlayer) {
                entity.func_71064_a(mcreator_lapisMeatA.achievement, 1);
            }

            if (entity instanceof EntityLivingBase)
                entity.func_70690_d(new PotionEffect(1, 1000, 2));
        }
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
        GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]
                {
                        "012", "345", "678", Character.valueOf('0'), new ItemStack(Items.field_151100_aR, 1 ,4), Character.valueOf('1'), new ItemStack(Items.field_151100_aR, 1 ,4), Character.valueOf('2'), new ItemStack(Items.field_151100_aR, 1 ,4), Character.valueOf('3'), new ItemStack(Items.field_151100_aR, 1 ,4), Character.valueOf('4'), new ItemStack(Items.field_151083_be, 1), Character.valueOf('5'), new ItemStack(Items.field_151100_aR, 1 ,4), Character.valueOf('6'), new ItemStack(Items.field_151100_aR, 1 ,4), Character.valueOf('7'), new ItemStack(Items.field_151100_aR, 1 ,4), Character.valueOf('8'), new ItemStack(Items.field_151100_aR, 1 ,4),

                });
            }

    public static Object instance;

static
    {

        // Later reads go through mcreator_lapisMeat.block because a plain read of block above its
        // declaration is an illegal forward reference. The declaration has no initializer, so
        // these assignments are kept.
        block = (new BlockCustomFood(8, 0.3F, true));
        // The chained calls return Item, which is block's type, so no cast is needed.
        block = mcreator_lapisMeat.block.func_77655_b("LapisMeat").func_111206_d("LapisMeat");
        mcreator_lapisMeat.block.func_77625_d(64);
        Item.field_150901_e.func_148756_a(430, "LapisMeat", mcreator_lapisMeat.block);

    }

    public static Item block;

}
