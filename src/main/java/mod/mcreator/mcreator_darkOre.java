/*
 * Defines an ore block. It is registered with id 193 under the name DarkOre when the class loads,
 * registered as a game block in preInit, and placed in the world by generateSurface. Each surface
 * call drops three small veins of the block at random spots in the chunk. The nested block class
 * stores the placer's facing in its metadata and uses one texture for all six faces.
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
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_darkOre{
    public mcreator_darkOre(){}
    public int addFuel(ItemStack fuel){return 0;}
    public void serverLoad(FMLServerStartingEvent event){}
    public void preInit(FMLPreInitializationEvent event){
        GameRegistry.registerBlock(block,"DarkOre");
    }
    public void registerRenderers(){}
    public void load(){}
    /**
     * The cast is needed because the chained setters return Block. This field is declared above
     * the static block, so it is built before it is registered.
     */
    public static BlockDarkOre block=(BlockDarkOre)new BlockDarkOre().func_149711_c(2f).func_149752_b(10.0f).func_149715_a(0f).func_149663_c("DarkOre").func_149658_d("DarkOre").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
    public static Object instance;
    static{
        block.func_149676_a(0f,0f,0f,1f,1f,1f);
        Block.field_149771_c.func_148756_a(193,"DarkOre",block);
        block.setHarvestLevel("pickaxe",0);
    }
    public void generateSurface(World world,Random rand,int chunkX,int chunkZ){
        // Each call makes three veins, each from a new WorldGenMinable of size 3. chunkX and
        // chunkZ are added to offsets 0..15 unchanged, so the caller must pass block coordinates.
        // For example, with chunkX 32 and nextInt returning 5, the vein starts at x 37. Heights
        // come from nextInt(9)+4, so y runs from 4 to 12.
        for(int i=0;i<3;i++){
            int randPosX=chunkX+rand.nextInt(16);
            int randPosY=rand.nextInt(9)+4;
            int randPosZ=chunkZ+rand.nextInt(16);
            (new WorldGenMinable(block,3)).func_76484_a(world,rand,randPosX,randPosY,randPosZ);
        }
    }
    public void generateNether(World world,Random random,int chunkX,int chunkZ){}

    static class BlockDarkOre extends Block{
        int counter1=0;
        int counter2=0;
        int counter3=0;
        int counter4=0;
        int counter5=0;
        int counter6=0;
        Random field_149942_b=new Random();
        IIcon gor=null;
        IIcon dol=null;
        IIcon st1=null;
        IIcon st2=null;
        IIcon st3=null;
        IIcon st4=null;
        boolean red=false;
        protected BlockDarkOre(){
            super(Material.field_151578_c);
        }
        public void func_149689_a(World world,int i,int j,int k,EntityLivingBase entity,ItemStack stack){
            if(entity!=null&&world!=null){
                // The &3 keeps facing in 0..3 for any yaw. For example, yaw -90 gives -1+0.5 = -0.5
                // before rounding.
                int facing=MathHelper.func_76128_c(entity.field_70177_z*4.0F/360.0F+0.5D)&3;
                world.func_72921_c(i,j,k,facing,2);
            }
            // Runs even without an entity, handing this block and the delay of 10 from
            // func_149738_a to func_147464_a.
            world.func_147464_a(i,j,k,this,func_149738_a(world));
        }
        public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side){
            return red?1:0;
        }
        public int func_149738_a(World world){
            return 10;
        }
        public int func_149745_a(Random random){
            return 1;
        }
        @SideOnly(Side.CLIENT)
        public IIcon func_149691_a(int side,int meta){
            // Side 4 returns st4 and side 5 returns st3. Values outside 0 to 5 fall back to gor,
            // and all icons are null until func_149651_a loads them.
            if(side==0){
                return gor;
            }
            if(side==1){
                return dol;
            }
            if(side==2){
                return st1;
            }
            if(side==3){
                return st2;
            }
            if(side==4){
                return st4;
            }
            if(side==5){
                return st3;
            }
            return gor;
        }
        @SideOnly(Side.CLIENT)
        public void func_149651_a(IIconRegister reg){
            gor=reg.func_94245_a("DarkOre");
            dol=reg.func_94245_a("DarkOre");
            st1=reg.func_94245_a("DarkOre");
            st2=reg.func_94245_a("DarkOre");
            st3=reg.func_94245_a("DarkOre");
            st4=reg.func_94245_a("DarkOre");
        }
        public int func_149645_b(){
            return 0;
        }
    }
}
