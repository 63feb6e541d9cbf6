/*
 * Defines a block textured "LightningBolt", configures it in static initialisation under id 196
 * with pickaxe level 0, and registers it with GameRegistry in preInit. The nested class follows
 * the green ore's pattern: a 0–3 facing stored on placement, one texture name on all six faces,
 * and constants from its small hooks. It has no func_149650_a override, so the inherited Block
 * version answers that call. Both world generation hooks are empty.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_lightBlock
{

    public void generateNether(World world, Random random, int chunkX, int chunkZ)
    {

    }
    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {

    }

    public void preInit(FMLPreInitializationEvent event) {
        // block is already configured here, because the static block runs before any instance of
        // this class exists.
        GameRegistry.registerBlock(block,"LightBlock");
    }




    public void registerRenderers() {


    }

    public void load() {

    }
    /**
     * The chained calls return Block, hence the cast. This line must stay above the static block,
     * which reads block as soon as the class initialises.
     */
    public static BlockLightBlock block = (BlockLightBlock)(new BlockLightBlock().func_149711_c(2f).func_149752_b(10F).func_149715_a(0).func_149663_c("LightBlock").func_149658_d("LightningBolt").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b));

    public void generateSurface(World world, Random random, int i, int j)
    {

    }
    public static Object instance;

static
    {
        block.func_149676_a(0, 0, 0, 1, 1, 1);
        Block.field_149771_c.func_148756_a(196, "LightBlock", block);
        block.setHarvestLevel("pickaxe", 0);
    }
static class BlockLightBlock extends Block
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

        protected BlockLightBlock()
        {
            super(Material.field_151576_e);
        }

/**
 * A 180 angle gives 2.5, floored to 2. A 270 angle gives 3.5, floored to 3. A 360 angle gives 4.5,
 * floored to 4, which & 3 wraps to 0.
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
            // Sides 4 and 5 read st4 and st3 in that crossed order. Unknown sides get gor.
            if(side == 0) return gor; if(side == 1) return dol; if(side == 2) return st1; if(side == 3) return st2; if(side == 4) return st4; if(side == 5) return st3; return gor;
        }

        @SideOnly(Side.CLIENT)



        public void func_149651_a(IIconRegister reg)
        {
            // All six faces load the same name that func_149658_d set above, so a texture change
            // has to touch both places.
            this.gor = reg.func_94245_a("LightningBolt");
            this.dol = reg.func_94245_a("LightningBolt");
            this.st1 = reg.func_94245_a("LightningBolt");
            this.st2 = reg.func_94245_a("LightningBolt");
            this.st3 = reg.func_94245_a("LightningBolt");
            this.st4 = reg.func_94245_a("LightningBolt");
        }

        public int func_149645_b()
        {
            return 0;
        }
        /**
         * This 10 is the value that func_149689_a passes to func_147464_a when a block is placed.
         */
        public int func_149738_a(World p_149738_1_)
        {
            return 10;
        }

        public int func_149745_a(Random random)
        {
            return 1;
        }

    }
    }
