/*
 * Defines an ore block, configures it once during static initialisation, and scatters small veins
 * of it when surface terrain is generated. The field initializer builds the block through a chain
 * of setter calls. The static block then sets its bounds, enters it under id 191 and gives it
 * pickaxe level 3, and preInit registers it with GameRegistry. The nested class stores a 0–3
 * facing on placement, serves one texture on all faces and names mcreator_crystallGreen.block from
 * func_149650_a.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_greenCrystallOre
{

    public int addFuel(ItemStack fuel) {
        return 0;
    }
    public void serverLoad(FMLServerStartingEvent event) {

    }

    public void preInit(FMLPreInitializationEvent event) {
        // By the time any instance method runs, the class is initialised and the static block has
        // run, so block is fully set up here.
        GameRegistry.registerBlock(block,"GreenCrystallOre");
    }




    public void registerRenderers() {


    }

    public void load() {

    }
    public void generateNether(World world, Random random, int chunkX, int chunkZ)
    {

    }
    /**
     * The chained calls return Block, hence the cast back. This initializer must stay above the
     * static block: static parts run top to bottom, and the static block would otherwise read
     * null.
     */
    public static BlockGreenCrystallOre block = (BlockGreenCrystallOre)(new BlockGreenCrystallOre().func_149711_c(2f).func_149752_b(10F).func_149715_a(0).func_149663_c("GreenCrystallOre").func_149658_d("GreenCrystallOre").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b));

    /**
     * Makes three vein attempts per call. With i = 32 and a draw of 5, Xcoord is 37, so x and z
     * stay within the 16 columns starting at i and j. nextInt(114)+14 keeps Ycoord in 14..127.
     */
    public void generateSurface(World world, Random random, int i, int j)
    {
        {
            int Xcoord,Ycoord,Zcoord;
            int i1 = 3;
            for(int k = 0; k < i1; k++)
            {
                Xcoord = i + random.nextInt(16);
                Ycoord = random.nextInt(114)+14;
                Zcoord = j + random.nextInt(16);
                (new WorldGenMinable(block, 3)).func_76484_a(world, random, Xcoord, Ycoord, Zcoord);
            }

        }
    }
    public static Object instance;

static {
        block.func_149676_a(0, 0, 0, 1, 1, 1);
        Block.field_149771_c.func_148756_a(191, "GreenCrystallOre", block);
        block.setHarvestLevel("pickaxe", 3);
}
static class BlockGreenCrystallOre extends Block
    {

        int a1 = 0;
        int a2 = 0;
        int a3 = 0;
        int a4 = 0;
        int a5 = 0;
        int a6 = 0;
        Random field_149942_b = new Random();
        IIcon gor = null;
        IIcon dol = null;
        IIcon st1 = null;
        IIcon st2 = null;
        IIcon st3 = null;
        IIcon st4 = null;
        boolean red = false;

        protected BlockGreenCrystallOre()
        {
            super(Material.field_151578_c);
        }

/**
 * Reads the angle as degrees and turns it into a quarter-turn index. 90 gives 1 + 0.5 = 1.5,
 * floored to 1; -90 gives -0.5, floored to -1, which & 3 turns into 3. The scheduling call below
 * runs whether or not the facing was written.
 */
public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack)
    {
            int facing = 0;
            if(entity != null && world != null) {
            facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
            world.func_72921_c(x, y, z, facing,2);
            }
            world.func_147464_a(x, y, z, this, func_149738_a(world));

        }

        public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
        {
           return (red ? 1 : 0);
        }

        @SideOnly(Side.CLIENT)

        public IIcon func_149691_a(int side, int meta) {
            // Side 4 takes st4 and side 5 takes st3. Any side outside 0..5 falls back to gor.
            if(side == 0) return gor; if(side == 1) return dol; if(side == 2) return st1; if(side == 3) return st2; if(side == 4) return st4; if(side == 5) return st3; return gor;
        }

        @SideOnly(Side.CLIENT)



        public void func_149651_a(IIconRegister reg)
        {
            this.gor = reg.func_94245_a("GreenCrystallOre");
            this.dol = reg.func_94245_a("GreenCrystallOre");
            this.st1 = reg.func_94245_a("GreenCrystallOre");
            this.st2 = reg.func_94245_a("GreenCrystallOre");
            this.st3 = reg.func_94245_a("GreenCrystallOre");
            this.st4 = reg.func_94245_a("GreenCrystallOre");
        }

        public int func_149645_b()
        {
            return 0;
        }
        public int func_149738_a(World p_149738_1_)
        {
            return 10;
        }

          public Item func_149650_a(int i, Random random, int j)
            {
        // Returns mcreator_crystallGreen.block for any arguments, so the answer names another
        // class's item rather than this block.
        return mcreator_crystallGreen.block;
            }
        public int func_149745_a(Random random)
        {
            return 1;
        }

    }
    }
