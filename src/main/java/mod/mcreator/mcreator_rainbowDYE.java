/*
 * Defines a plain item crafted from six dye stacks and registers it with a fixed id in the static
 * initializer. ItemrainbowDYE only sets fields in its constructor and returns constants from three
 * methods. load() adds the recipe, and every other hook has an empty body.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_rainbowDYE {
	static class ItemrainbowDYE extends Item{	
	public ItemrainbowDYE(int par1) {
		super();
		this.func_77656_e(0);
		this.field_77777_bU = 64;
		// func_77655_b gets "RainbowDYE" while func_111206_d gets "RainbowDye"; the two differ in
		// case, so changing one does not change the other.
		this.func_77655_b("RainbowDYE");
		this.func_111206_d("RainbowDye");
		this.func_77637_a(CreativeTabs.field_78035_l);
		
	}
	
	/**
	 * Both func_77619_b and func_77626_a return 0 for every stack.
	 */
	public int func_77619_b()
	{
		return 0;
	}
        
	public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}
    /**
     * Returns 1.0F for every stack and block.
     */
    public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
	{
		return 1.0F;
	}
}	
	public void load() {
		// Shaped recipe for one RainbowDYE. The top two rows take six stacks of
		// Items.field_151100_aR that differ only in damage value (1, 14, 11, 2, 4, 13), and each
		// slot needs its exact value. No ingredient is mapped to the bottom row's 'X'.
		GameRegistry.addRecipe(new ItemStack(block,1),new Object[]{
  "012",
  "345",
  "XXX",
  Character.valueOf('0'), new ItemStack(Items.field_151100_aR, (int)(1), (int)(1)),
  Character.valueOf('1'), new ItemStack(Items.field_151100_aR, (int)(1), (int)(14)),
  Character.valueOf('2'), new ItemStack(Items.field_151100_aR, (int)(1), (int)(11)),
  Character.valueOf('3'), new ItemStack(Items.field_151100_aR, (int)(1), (int)(2)),
  Character.valueOf('4'), new ItemStack(Items.field_151100_aR, (int)(1), (int)(4)),
  Character.valueOf('5'), new ItemStack(Items.field_151100_aR, (int)(1), (int)(13))});

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	
	
	
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	
	
	
	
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


public static Item block;
static {
// The 479 passed to the constructor is the same number used as the registry id on the next line.
block = (new ItemrainbowDYE(479));
// Registers under id 479 and name "RainbowDYE" when the class first loads, before load() uses
// block as the recipe output.
Item.field_150901_e.func_148756_a(479, "RainbowDYE", block);
}
public static Object instance;
}
