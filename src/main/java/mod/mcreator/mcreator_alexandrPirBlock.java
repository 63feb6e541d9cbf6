/*
 * Defines a plain solid block registered as "BrindleBlock". When the class loads, its static field
 * and initializer build the block and set full-cube bounds, registry number 178 and a pickaxe
 * harvest level; preInit then registers it. load adds nothing, so the block has no recipe. On
 * placement it stores the placer's facing in its metadata and queues an update of itself, and it
 * shows one texture on every face.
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

public 		class mcreator_alexandrPirBlock
{

 	
 
		
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	
	public void serverLoad(FMLServerStartingEvent event) {}

	public void preInit(FMLPreInitializationEvent event)
	{
	
	GameRegistry.registerBlock(block, "BrindleBlock");
	;
	
	}
	
	public void registerRenderers()
	{
		
	}

	
	public void load()
	{
	;
	}

	


	
	

	/**
	 * The chained setters return Block, so the result is cast back. The tab is read from
	 * mcreator_blocks.tab at the moment this class initialises.
	 */
	public static BlockAlexandrPirBlock block =(BlockAlexandrPirBlock)new BlockAlexandrPirBlock().func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("BrindleBlock").func_149658_d("1810013").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_blocks.tab);

	public static Object instance;
    static
	{
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(178, "BrindleBlock", block);
		block.setHarvestLevel("pickaxe",0);	
	}

	public void generateSurface(World world, Random random, int i, int j)
	{
		
	}

	public void generateNether(World world, Random random, int i, int j)
	{

	}

		
	 static class BlockAlexandrPirBlock extends Block
	 {
		
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		
		
		Random field_149942_b = new Random();
		
	    
	    IIcon gor=null;
	    IIcon dol=null;
	    IIcon st1=null;
	    IIcon st2=null;
	    IIcon st3=null;
	    IIcon st4=null;

	    boolean red=false;



	protected BlockAlexandrPirBlock()
    {
        super(Material.field_151578_c);
    
    }
	
	
	
	
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack)
    {
		
		// Without a placer there is no yaw to read, so the metadata is left unchanged.
		if(entity != null && world != null)
		{
			// orientation from the player's yaw, in quarter turns
			int facing = MathHelper.func_76128_c(entity.field_70177_z* 4F / 360F + 0.5D) & 3;

			// Yaw 90 gives floor(90 * 4 / 360 + 0.5) = floor(1.5) = 1. Yaw -90 gives floor(-0.5) =
			// -1, which & 3 maps to 3.
			world.func_72921_c(x, y, z, facing, 2);
		}
		
        // This runs whether or not a facing was stored; the delay is the 10 returned by
        // func_149738_a.
        world.func_147464_a(x, y, z, this, this.func_149738_a(world));
    }
	
	@Override
	public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
	{
		
		return red == true ? 1 : 0;
		
	}
	
	
	@SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta)
    {
    	
    	// Metadata is ignored and every icon is the same texture, so the stored facing does not
    	// change how the block looks.
    	if (side == 0)
    	{
    		return gor;
    	}
    	else if (side == 1)
    	{
    		return dol;
    	}
    	else if (side == 2)
    	{
    		return st1;
    	}
    	else if (side == 3)
    	{
    		return st2;
    	}
    	else if (side == 4)
    	{
    		return st4;
    	}
    	else if (side == 5)
    	{
    		return st3;
    	}
    	else
    	{
    		return gor;
    	}
    
    }

    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister reg)
    {
    	gor = reg.func_94245_a("1810013");
    	dol = reg.func_94245_a("1810013");
    	st1 = reg.func_94245_a("1810013");
    	st2 = reg.func_94245_a("1810013");
    	st3 = reg.func_94245_a("1810013");
    	st4 = reg.func_94245_a("1810013");
    }


    @Override
    public int func_149645_b()
    {
        return 0;
        
    }
    public int func_149738_a(World world)
    {
        return 10;
        
    }
	 @Override
    public int func_149745_a(Random random)
    {
        return 1;
    }
	
	
	
	
	}
}
