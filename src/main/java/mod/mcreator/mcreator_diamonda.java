/*
 * Defines a crafted stairs block whose faces all use the "diamond_block" texture. It is built on
 * BlockStairs from Blocks.field_150348_b with 0. The static initializer creates block before any
 * outer method runs. It registers block with Block.field_149771_c under id 186 and name
 * "Diamonda", puts it in tab CreativeTabs.field_78030_b and sets a pickaxe harvest level of 0.
 * preInit registers the same object with GameRegistry, and load adds its recipe.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_diamonda {

    public int addFuel(ItemStack fuel){
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event){
    }

    public void preInit(FMLPreInitializationEvent event){
        GameRegistry.registerBlock(block,"Diamonda");
    }

    public void registerRenderers(){
    }

    public void load(){
        // The recipe needs six Items.field_151045_i. They fill the left cell of the top row, the
        // left and centre of the middle row, and the whole bottom row; the 'X' cells have no
        // ingredient and stay empty. Together these six cells trace a stair shape.
        GameRegistry.addRecipe(new ItemStack(block,1), new Object[] {"0XX","34X","678",'0',new ItemStack(Items.field_151045_i,1),'3',new ItemStack(Items.field_151045_i,1),'4',new ItemStack(Items.field_151045_i,1),'6',new ItemStack(Items.field_151045_i,1),'7',new ItemStack(Items.field_151045_i,1),'8',new ItemStack(Items.field_151045_i,1)});
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ){
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ){
    }

    public static BlockDiamonda block;
    public static Object instance;

    static {
        // The cast is required because the chained calls hand back the base Block type.
        block = (BlockDiamonda)new BlockDiamonda().func_149711_c(2.0f).func_149752_b(10.0f).func_149715_a(0.0f).func_149663_c("Diamonda")
                .func_149658_d("diamond_block").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);

        block.func_149676_a(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f);
        // This runs after every chained setting, so the registry receives the finished object.
        Block.field_149771_c.func_148756_a(186, "Diamonda", block);
        block.setHarvestLevel("pickaxe", 0);
    }

    static class BlockDiamonda extends BlockStairs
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
         * The stairs take their base from Blocks.field_150348_b and 0. The six icons remain null
         * until func_149651_a runs on the client.
         */
        public BlockDiamonda(){
            super(Blocks.field_150348_b,0);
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

        @Override
        public void func_149726_b(final World world, final int i, final int j, final int k) {
            // The metadata is the stairs' own facing, which the host sets from the placer.
            super.func_149726_b(world, i, j, k);
            // The delay passed here is whatever func_149738_a(world) returns, now 10.
            world.func_147464_a(i, j, k, this, this.func_149738_a(world));
        }

        /**
         * The result depends only on red, which the constructor sets to false. The position and
         * side arguments are ignored, so with red false the answer is 0 everywhere.
         */
        public int func_149748_c(final IBlockAccess par1IBlockAccess, final int par2, final int par3, final int par4, final int par5) {
            return this.red ? 1 : 0;
        }

        @SideOnly(Side.CLIENT)
        public IIcon func_149691_a(final int i, final int par2) {
            // Indexes 4 and 5 read st4 and st3 in that order, and out-of-range indexes such as 6
            // fall back to gor. Because every field holds the same texture, the choice makes no
            // visible difference.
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
            // Returns 10 here, where the other blocks in this group return 0 or 11; the same value
            // applies to every state.
            return 10;
        }

        public int func_149738_a(final World world) {
            return 10;
        }

        public int func_149745_a(final Random par1Random) {
            // Returns 6 for any Random, and func_149650_a pairs that with Items.field_151045_i
            // regardless of metadata.
            return 6;
        }

        public Item func_149650_a(final int par1, final Random par2Random, final int par3) {
            return Items.field_151045_i;
        }
    }

}
