/*
 * Defines a torch-derived block named "A" and wires it into the game. The static field builds and
 * configures the block, and the static initializer sets its bounds, registry number and harvest
 * tool when the class first loads. The block therefore exists before preInit registers it and
 * before load adds its crafting recipe. BlockA queues an update of itself when added, has no
 * collision box, sprays particles on the client and shows one texture on every face; the fuel,
 * generation, renderer and server-start hooks do nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockTorch;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public 		class mcreator_a
{

 	
 
		
	public int addFuel(ItemStack fuel)
	{
		// Returns 0 for every stack, so this hook makes nothing burn as fuel.
		return 0;
	}

	
	public void serverLoad(FMLServerStartingEvent event) {}

	public void preInit(FMLPreInitializationEvent event)
	{
	
	// Registers the instance the static field already created, under the same name given at
	// construction.
	GameRegistry.registerBlock(block, "A");
	;
	
	}
	
	public void registerRenderers()
	{
		
	}

	
	public void load()
	{
	// Makes one block from a 3x3 grid: the torch block Blocks.field_150478_aa in the centre, and
	// an Items.field_151100_aR stack with damage 12 on each of its four sides.
	GameRegistry.addRecipe(new ItemStack(block, (int)1), new Object[]{
	"X1X", 
	"345", 
	"X7X", 
	'1', 
	new ItemStack(Items.field_151100_aR, (int)1, (int)12), 
	'3', 
	new ItemStack(Items.field_151100_aR, (int)1, (int)12), 
	'4', 
	new ItemStack(Blocks.field_150478_aa, (int)1), 
	'5', 
	new ItemStack(Items.field_151100_aR, (int)1, (int)12), 
	'7', 
	new ItemStack(Items.field_151100_aR, (int)1, (int)12)});
	}
	

	


	
	

	/**
	 * Each chained setter returns Block, hence the cast back to BlockA; the texture "TorchBlue" is
	 * the same name func_149651_a loads for every face.
	 */
	public static BlockA block =(BlockA)new BlockA().func_149711_c(0.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("A").func_149658_d("TorchBlue").func_149713_g(20).func_149672_a(Block.field_149766_f).func_149647_a(CreativeTabs.field_78030_b);

	public static Object instance;
    static
	{
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Puts the block into Block.field_149771_c under number 183 and name "A".
		Block.field_149771_c.func_148756_a(183, "A", block);
		block.setHarvestLevel("axe",0);	
	}

	public void generateSurface(World world, Random random, int i, int j)
	{
		
	}

	public void generateNether(World world, Random random, int i, int j)
	{

	}

		
	 static class BlockA extends BlockTorch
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



	public BlockA()
    {
        super();
    
    }
	
	
	
	
	public void func_149726_b(World world, int x, int y, int z)
    {
		
		// The metadata tells which side the torch hangs on, so the host's own handling sets it.
		super.func_149726_b(world, x, y, z);
		
        // Queues an update of this block at its own position, delayed by func_149738_a, which
        // returns 10.
        world.func_147464_a(x, y, z, this, this.func_149738_a(world));
    }
	
	@Override
	public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
	{
		
		// Nothing in this class assigns red, so this gives 0 unless other code in the package sets
		// it.
		return red == true ? 1 : 0;
		
	}
	
	@SideOnly(Side.CLIENT)
	public void func_149734_b(World world, int x, int y, int z, Random random)
	{
		
    
    // Five particles per call, each jittered by up to 0.95 on every axis. For example, a nextFloat
    // of 0.9 adds (0.9 - 0.5) * 1.9 = 0.76 to the x centre x + 0.5.
    for (int la = 0; la < 5; la++)
    {
      int l = world.func_72805_g(x, y, z);
      double d0 = x + 0.5F + (random.nextFloat() - 0.5F) * 1.9D;
      double d1 = y + 0.7F + (random.nextFloat() - 0.5F) * 1.9D + 0.5D;
      double d2 = z + 0.5F + (random.nextFloat() - 0.5F) * 1.9D;
      double d3 = 0.22F;
      double d4 = 0.27F;

      // shift the particles toward the side given by the metadata
      if (l == 1) 
      {
        world.func_72869_a("crit", d0 - d4, d1 + d3, d2, 0.0D, 0D, 0D);
      } else if (l == 2) 
      {
        world.func_72869_a("crit", d0 + d4, d1 + d3, d2, 0.0D, 0D, 0D);
      } else if (l == 3) 
      {
        world.func_72869_a("crit", d0, d1 + d3, d2 - d4, 0.0D, 0D, 0D);
      } else if (l == 4) 
      {
        world.func_72869_a("crit", d0, d1 + d3, d2 + d4, 0.0D, 0D, 0D);
      } else 
      {
        // Metadata 0, or anything above 4, gets neither the sideways shift nor the d3 lift.
        world.func_72869_a("crit", d0, d1, d2, 0.0D, 0D, 0D);
      }
    }
	}
	
	
	@SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta)
    {
    	
    	// All six icons come from the same texture, so giving st4 to side 4 and st3 to side 5
    	// changes nothing on screen. Any side outside 0 to 5 falls back to gor.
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
    	gor = reg.func_94245_a("TorchBlue");
    	dol = reg.func_94245_a("TorchBlue");
    	st1 = reg.func_94245_a("TorchBlue");
    	st2 = reg.func_94245_a("TorchBlue");
    	st3 = reg.func_94245_a("TorchBlue");
    	st4 = reg.func_94245_a("TorchBlue");
    }

    @Override
    public AxisAlignedBB func_149668_a( World world, int x, int y, int z)
    {
        // Returning no bounding box means nothing collides with this block.
        return null;
        
    }

    @Override
    public boolean func_149744_f()
    {
        return true;
        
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
        // Gives one item, whatever the random source.
        return 1;
    }
	
	
	
	
	}
}
