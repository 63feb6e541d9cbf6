/*
 * Defines a drinkable item that, once consumed, sends a fixed chat line from the server and spawns
 * a lightning bolt at the drinker's block position. It is created under id 446 in static
 * initialisation and crafted in load() from mcreator_elixir.block and other items. The food
 * subclass runs ItemFood's own handling first, then works out the position, then sends the
 * message, then spawns the bolt.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class mcreator_lightningBottle
{

    public void generateNether(World world, Random random, int chunkX, int chunkZ)
    {

    }

    public void generateSurface(World world, Random random, int i, int j)
    {

    }
    public static class BlockCustomFood extends ItemFood {

        /**
         * Passes the three arguments unchanged to ItemFood; the static block supplies 1, 0.3F and
         * false.
         */
        public BlockCustomFood(int par1, float par2, boolean par3) {
            super(par1, par2, par3);
        }

        protected void func_77849_c(ItemStack itemStack,World world,
                                    EntityPlayer entity) {
            super.func_77849_c(itemStack, world, entity);
            float partialTicks = 1.0F;

            // With a factor of 1, the interpolation collapses to the current coordinate. For
            // example, prev 3.0 and now 4.8 give 4.8, floored to 4. x and z are floored, so -3.7
            // gives -4, the eater's own column.
            int i = MathHelper.func_76128_c(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
            // Unlike x and z, y is cut with an int cast, which rounds toward zero. A sum of 65.3
            // gives 65, but -0.4 gives 0, where flooring would give -1.
            int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62
                    - entity.field_70129_M);
            int k = MathHelper.func_76128_c(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);

            // Sends the fixed text before the bolt is spawned, on the server side alone: a client
            // joined to a remote server has no server object.
            if (!world.field_72995_K) {
                MinecraftServer.func_71276_C().func_145747_a(new ChatComponentText("Light!!!"));
            }
            {
                // The bolt is placed at the eater's floored position, so it lands in the eater's
                // own column.
                world.func_72838_d(new EntityLightningBolt(world, i, j, k));
            }

        }

        /**
         * Returns drink for every stack, so using the item plays the drinking action rather than
         * eating.
         */
        public EnumAction func_77661_b(ItemStack stack)
        {
            return EnumAction.drink;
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
        // Cells 0, 1, 2, 6 and 8 take mcreator_elixir.block, and the other four take vanilla
        // items. Reading mcreator_elixir.block here first initialises that class if it has not
        // been already.
        GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]
                {
                        "012", "345", "678", Character.valueOf('0'), new ItemStack(mcreator_elixir.block, 1), Character.valueOf('1'), new ItemStack(mcreator_elixir.block, 1), Character.valueOf('2'), new ItemStack(mcreator_elixir.block, 1), Character.valueOf('3'), new ItemStack(Items.field_151075_bm, 1), Character.valueOf('4'), new ItemStack(Items.field_151150_bK, 1), Character.valueOf('5'), new ItemStack(Items.field_151145_ak, 1), Character.valueOf('6'), new ItemStack(mcreator_elixir.block, 1), Character.valueOf('7'), new ItemStack(Items.field_151069_bo, 1), Character.valueOf('8'), new ItemStack(mcreator_elixir.block, 1),

                });
            }
        public static Object instance;
        static
        {

            block = 	(new BlockCustomFood(1, 0.3F, false));
            // Reads through the class name because block is declared further down. That
            // declaration has no initializer, so it keeps what is set here.
            block = mcreator_lightningBottle.block.func_77655_b("LightningBottle").func_111206_d("LightingBottle");
            mcreator_lightningBottle.block.func_77625_d(64);
            Item.field_150901_e.func_148756_a(446, "LightningBottle", mcreator_lightningBottle.block);

    }
        public static Item block;
    }
