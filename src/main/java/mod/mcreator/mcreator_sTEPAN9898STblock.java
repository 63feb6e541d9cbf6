/*
 * Places a block that, when put down, writes the placer's facing into its metadata and schedules
 * an update for itself after the delay from func_149738_a. The static field builds and configures
 * the block instance. The static initializer then sets its bounds, registers it in
 * Block.field_149771_c under ID 179 and sets its harvest level, all when the class initialises.
 * That happens before preInit hands the same instance to GameRegistry. On the client, six icons
 * are loaded and chosen by side. The remaining hooks are empty or return constants.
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

public class mcreator_sTEPAN9898STblock {

    public mcreator_sTEPAN9898STblock(){}

    public void load() {
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
        // The static initializer has already run when this is reached, so the block passed here is
        // fully configured and already in field_149771_c.
        GameRegistry.registerBlock(block, "STEPAN9898STblock");
    }

    public void registerRenderers() {
    }

    /**
     * Block that records which way the placing player faced as metadata and schedules a tick when
     * it is placed.
     */
    static class BlockSTEPAN9898STblock extends Block
    {

        int slot1;
        int slot2;
        int slot3;
        int slot4;
        int slot5;
        int slot6;
        Random field_149942_b;
        IIcon gor;
        IIcon dol;
        IIcon st1;
        IIcon st2;
        IIcon st3;
        IIcon st4;
        boolean red;


        /**
         * All icon fields start null and stay null until func_149651_a runs on the client, so
         * func_149691_a returns null before then.
         */
        protected BlockSTEPAN9898STblock()
        {
                super(Material.field_151576_e);
                this.slot1 = 0;
                this.slot2 = 0;
                this.slot3 = 0;
                this.slot4 = 0;
                this.slot5 = 0;
                this.slot6 = 0;
                this.field_149942_b = new Random();
                this.gor = null;
                this.dol = null;
                this.st1 = null;
                this.st2 = null;
                this.st3 = null;
                this.st4 = null;
                this.red = false;
        }
        
        public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack)
        {
            if(entity != null && world != null)
            {
                // store the player's facing (0-3) as block metadata
                int facing = MathHelper.func_76128_c((entity.field_70177_z * 4F) / 360F + 0.5D) & 3;
                // Worked yaw values for the line above: yaw 90 gives 90*4/360+0.5 = 1.5, floored
                // to 1. Yaw -90 gives -0.5, floored to -1, and -1 & 3 is 3, so the mask keeps
                // negative yaws inside 0-3.
                world.func_72921_c(x, y, z, facing, 2);
            }
                // Runs whether or not an entity was given, scheduling this block at its own
                // position with the value from func_149738_a, which is 10.
                world.func_147464_a(x, y, z, this, this.func_149738_a(world));
        }
        

            public int func_149748_c(IBlockAccess access, int x, int y, int z, int side)
            {
                    // The result depends only on the red flag; the access, position and side
                    // arguments are not read.
                    return this.red ? 1 : 0;
            }

            @SideOnly(Side.CLIENT)
            public IIcon func_149691_a(int side, int hz)
            {
            	 // Sides 0 and 1 give gor and dol, and 2 and 3 give st1 and st2, but 4 gives st4
            	 // and 5 gives st3. Any other side value falls back to gor, and the second
            	 // argument is not read.
            	 if(side == 0)
                 {
                         return this.gor;
                 }
            	 if(side == 1)
                 {
                         return this.dol;
                 }
            	 if(side == 2)
                 {
                         return this.st1;
                 }
            	 if(side == 3)
                 {
                         return this.st2;
                 }
            	 if(side == 4)
                 {
                         return this.st4;
                 }
            	 if(side == 5)
                 {
                         return this.st3;
                 }
            	 
                return this.gor;
            }
            
            @SideOnly(Side.CLIENT)
            public void func_149651_a(IIconRegister ir)
            {
                    // Every icon is loaded from the same texture name, so all six sides resolve to
                    // the same texture even though func_149691_a picks by side.
                    this.gor = ir.func_94245_a("387582");
                    this.dol = ir.func_94245_a("387582");
                    this.st1 = ir.func_94245_a("387582");
                    this.st2 = ir.func_94245_a("387582");
                    this.st3 = ir.func_94245_a("387582");
                    this.st4 = ir.func_94245_a("387582");
            }

		public int func_149645_b() {
			return 0;
		}

		/**
		 * This is the delay func_149689_a passes when scheduling the block after placement.
		 */
		public int func_149738_a(World par1World) {
			return 10;
	    }


		/**
		 * Returns 1 without drawing from the Random it is given.
		 */
		public int func_149745_a(Random par1Random) {
			return 1;
		}
    }
    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public static Object instance;
    /**
     * Each chained setter returns Block, hence the cast back to the subclass. func_149658_d
     * receives the same texture name that func_149651_a registers for every side.
     */
    public static BlockSTEPAN9898STblock block = (BlockSTEPAN9898STblock) (new BlockSTEPAN9898STblock()).func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0F).func_149663_c("STEPAN9898STblock").func_149658_d("387582").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_blocks.tab);

    static {
// Bounds span the full unit cube, 0 to 1 on each axis.
block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
        // Uses numeric ID 179 and the same name preInit passes to GameRegistry. This runs once,
        // right after the field above is built.
        Block.field_149771_c.func_148756_a(179, "STEPAN9898STblock", block);
        block.setHarvestLevel("pickaxe", 0);
    }
}
