/*
 * Defines a crafted fence block, built on BlockFence with a stone-type material and the
 * "diamond_block" texture on every face. The static initializer runs before any outer method. It
 * builds block, registers it with Block.field_149771_c under id 187 and name "Diamondf", places it
 * in tab CreativeTabs.field_78031_c and sets a pickaxe harvest level of 0. preInit registers the
 * same object with GameRegistry, and load adds its recipe. On placement the block writes the
 * placer's facing into its metadata, and it reports a constant for most other hooks.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_diamondf {

    public int addFuel(ItemStack fuel){
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event){
    }

    public void preInit(FMLPreInitializationEvent event){
        GameRegistry.registerBlock(block,"Diamondf");
    }

    public void registerRenderers(){
    }

    public void load(){
        // The top row is all 'X', which has no ingredient, so it stays empty. The middle and
        // bottom rows each need three Items.field_151045_i, six in total, for one fence.
        GameRegistry.addRecipe(new ItemStack(block,1), new Object[] {"XXX","345","678",'3',new ItemStack(Items.field_151045_i,1),'4',new ItemStack(Items.field_151045_i,1),'5',new ItemStack(Items.field_151045_i,1),'6',new ItemStack(Items.field_151045_i,1),'7',new ItemStack(Items.field_151045_i,1),'8',new ItemStack(Items.field_151045_i,1)});
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ){
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ){
    }

    public static BlockDiamondf block;
    public static Object instance;

    static {
        // The chained calls return the base Block type, so the cast recovers BlockDiamondf for the
        // static field.
        block = (BlockDiamondf)new BlockDiamondf().func_149711_c(2.0f).func_149752_b(10.0f).func_149715_a(0.0f).func_149663_c("Diamondf")
                .func_149658_d("diamond_block").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78031_c);

        block.func_149676_a(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f);
        // This runs after the chain, so the object passed on already holds every setting above.
        Block.field_149771_c.func_148756_a(187, "Diamondf", block);
        block.setHarvestLevel("pickaxe", 0);
    }

    static class BlockDiamondf extends BlockFence
    {

        int value1;
        int value2;
        int value3;
        int value4;
        int value5;
        int value6;
        Random field_149942_b;
        IIcon gor;
        IIcon dol;
        IIcon st1;
        IIcon st2;
        IIcon st3;
        IIcon st4;
        boolean red;
        /**
         * The constructor passes an empty name and Material.field_151576_e to BlockFence. The
         * icons stay null until func_149651_a loads them on the client.
         */
        public BlockDiamondf(){
            super("",Material.field_151576_e);
            this.value1 = 0;
            this.value2 = 0;
            this.value3 = 0;
            this.value4 = 0;
            this.value5 = 0;
            this.value6 = 0;
            this.field_149942_b = new Random();
            this.gor = null;
            this.dol = null;
            this.st1 = null;
            this.st2 = null;
            this.st3 = null;
            this.st4 = null;
            this.red = false;
        }

        /**
         * This override does not call super. On placement, only the metadata write and the delayed
         * call below run.
         */
        @Override
        public void func_149689_a(final World world, final int i, final int j, final int k, final EntityLivingBase entity, final ItemStack stack) {
            // Without a placer there is no yaw to read, so the metadata is left as it was.
            if (entity != null && world != null) {
                // store the placer's facing (0-3) as metadata
                final int facing = (MathHelper.func_76128_c(entity.field_70177_z * 4.0f / 360.0f + 0.5) & 0x3);
                // The yaw is turned into quarter turns, shifted by half a step so it rounds to the
                // nearest one, and the & 0x3 wraps negatives into 0 to 3. For example, a yaw of
                // 350 gives 3.89 + 0.5 = 4.39, floored to 4, which becomes 0. A yaw of -90 gives
                // -0.5, floored to -1, which becomes 3. The 2 is the update flag handed to the
                // world with the new value.
                world.func_72921_c(i, j, k, facing, 2);
            }
            // This call runs outside the null check, so it happens with or without a placer. The
            // delay is func_149738_a's 10.
            world.func_147464_a(i, j, k, this, this.func_149738_a(world));
        }

        /**
         * The result depends only on red, which starts false. The position and side arguments are
         * ignored.
         */
        public int func_149748_c(final IBlockAccess par1IBlockAccess, final int par2, final int par3, final int par4, final int par5) {
            return this.red ? 1 : 0;
        }

        @SideOnly(Side.CLIENT)
        public IIcon func_149691_a(final int i, final int par2) {
            // Side 4 reads st4 and side 5 reads st3. Any index outside 0 to 5 returns gor. The
            // metadata par2 is ignored, so the stored facing does not alter the icons.
            if (i == 0) {
                return this.gor;
            }
            if (i == 1) {
                return this.dol;
            }
            if (i == 2) {
                return this.st1;
            }
            if (i == 3) {
                return this.st2;
            }
            if (i == 4) {
                return this.st4;
            }
            if (i == 5) {
                return this.st3;
            }
            return this.gor;
        }

        @SideOnly(Side.CLIENT)
        public void func_149651_a(final IIconRegister reg) {
            this.gor = reg.func_94245_a("diamond_block");
            this.dol = reg.func_94245_a("diamond_block");
            this.st1 = reg.func_94245_a("diamond_block");
            this.st2 = reg.func_94245_a("diamond_block");
            this.st3 = reg.func_94245_a("diamond_block");
            this.st4 = reg.func_94245_a("diamond_block");
        }

        public int func_149645_b() {
            // Returns 11 for every state, unlike the stairs' 10.
            return 11;
        }

        public int func_149738_a(final World world) {
            return 10;
        }

        public int func_149745_a(final Random par1Random) {
            // Returns 6 for any Random. func_149650_a returns Items.field_151045_i whatever the
            // metadata.
            return 6;
        }

        public Item func_149650_a(final int par1, final Random par2Random, final int par3) {
            return Items.field_151045_i;
        }
    }
}
