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

        protected void func_77849_c(ItemStack itemStack,World world,
                                    EntityPlayer entity) {
            // The base behaviour runs first, before the effect is added.
            super.func_77849_c(itemStack, world, entity);
            // With a factor of 1, prev + (now - prev) * 1 equals now. For example, prev 10.0 and
            // now 12.5 give 12.5, cast to 12. The int cast truncates toward zero, so -0.5 becomes
            // 0, not -1.
            float partialTicks = 1.0F;

            int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
            int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62
                    - entity.field_70129_M);
            int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);

            // entity is declared EntityPlayer, so both checks pass for any non-null entity.
            if (entity instanceof EntityPlayer) {
                entity.func_71064_a(mcreator_lapisMeatA.achievement, 1);
            }

            if (entity instanceof EntityLivingBase)
                ((EntityLivingBase) entity).func_70690_d(new PotionEffect(1, 1000, 2));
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

        block = (new BlockCustomFood(8, 0.3F, true));
        // func_77655_b returns an Item, so the result is stored back into block before further
        // setup.
        block = mcreator_lapisMeat.block.func_77655_b("LapisMeat").func_111206_d("LapisMeat");
        mcreator_lapisMeat.block.func_77625_d(64);
        // Numeric item id 430.
        Item.field_150901_e.func_148756_a(430, "LapisMeat", mcreator_lapisMeat.block);

    }

    /**
     * Declared after the static block that assigns it. It has no initializer, so that value is
     * kept; giving it one would reset the value.
     */
    public static Item block;

}
