/*
 * Defines a block, configures it in static initialisation under id 181 with pickaxe level 0, and
 * registers it with GameRegistry in preInit. It is built with 3.05F in its first chained call and
 * handed mcreator_blocks.tab in place of a vanilla tab. The nested class stores a 0–3 facing when
 * placed, shows the "MashaBlock" texture on all six faces and returns fixed constants from its
 * other hooks. Both world generation hooks are empty.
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
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_mashaBlock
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
        // The class is initialised before this instance method can run, so block already has its
        // bounds, id and harvest level.
        GameRegistry.registerBlock(block,"MashaBlock");
    }




    public void registerRenderers() {


    }

    public void load() {

    }
    /**
     * Reading mcreator_blocks.tab initialises that class first if needed. Whatever value it holds
     * at that moment is what this block keeps.
     */
    public static BlockMashaBlock block = (BlockMashaBlock)(new BlockMashaBlock().func_149711_c(3.05F).func_149752_b(10F).func_149715_a(0).func_149663_c("MashaBlock").func_149658_d("MashaBlock").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_blocks.tab));

    public void generateSurface(World world, Random random, int i, int j)
    {

    }
    public static Object instance;

static
    {
        block.func_149676_a(0, 0, 0, 1, 1, 1);
        // Id 181 and the name "MashaBlock" are passed together, before preInit registers the block
        // with GameRegistry.
        Block.field_149771_c.func_148756_a(181, "MashaBlock", block);
        block.setHarvestLevel("pickaxe", 0);
    }
static class BlockMashaBlock extends Block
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

        protected BlockMashaBlock()
        {
            super(Material.field_151576_e);
        }

/**
 * An angle of 45 gives 0.5 + 0.5 = 1.0, which floors to 1. An angle of 44 gives about 0.99, which
 * floors to 0, so the quarter boundaries fall halfway between the four main angles.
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
            // Only sides 0..5 have their own field. Any other value returns gor.
            if(side == 0) return gor; if(side == 1) return dol; if(side == 2) return st1; if(side == 3) return st2; if(side == 4) return st4; if(side == 5) return st3; return gor;
        }

        @SideOnly(Side.CLIENT)



        public void func_149651_a(IIconRegister reg)
        {
            // Six lookups of one name fill the six face fields that func_149691_a chooses among.
            this.gor = reg.func_94245_a("MashaBlock");
            this.dol = reg.func_94245_a("MashaBlock");
            this.st1 = reg.func_94245_a("MashaBlock");
            this.st2 = reg.func_94245_a("MashaBlock");
            this.st3 = reg.func_94245_a("MashaBlock");
            this.st4 = reg.func_94245_a("MashaBlock");
        }

        public int func_149645_b()
        {
            return 0;
        }
        public int func_149738_a(World p_149738_1_)
        {
            return 10;
        }

        /**
         * Returns 1 whatever Random is passed.
         */
        public int func_149745_a(Random random)
        {
            return 1;
        }

    }
    }
