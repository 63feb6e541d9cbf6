/*
 * Defines a drinkable food item that gives two long potion effects, and its crafting recipe. The
 * item is built and registered with a fixed id in the static initializer, so it exists as soon as
 * the class loads, before load() uses it as the recipe output. All other hooks have empty bodies.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_rageBattle {
	
	/**
	 * ItemFood subclass whose three constructor arguments pass straight to ItemFood.
	 */
	public static class BlockCustomFood extends ItemFood {

	public BlockCustomFood(int par2, float par3, boolean par4) {
		super(par2, par3, par4);
	}
	
	protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity)
	{
	// Runs the ItemFood version first, then adds two PotionEffects, each with a duration of 10000
	// ticks and amplifier 5; only the ids 1 and 5 differ.
	super.func_77849_c(itemStack, world, entity);
           if (entity instanceof EntityLivingBase)
              entity.func_70690_d(new PotionEffect(1, 10000, 5));
           if (entity instanceof EntityLivingBase)
              entity.func_70690_d(new PotionEffect(5, 10000, 5));
	}
	
	

	public EnumAction func_77661_b(ItemStack par1ItemStack)
	{
		// Makes the use action drinking rather than eating.
		return EnumAction.drink;
	}
}
	
	public void load() {
		// Shaped recipe giving one RageBattle. No ingredient is mapped to 'X'. Slots '6' and '8'
		// both need mcreator_elixir.block, so that field must be set before load() runs.
		GameRegistry.addRecipe(new ItemStack(block,1),new Object[]{
  "XXX",
  "345",
  "678",
  Character.valueOf('3'), new ItemStack(Items.field_151150_bK, (int)(1)),
  Character.valueOf('4'), new ItemStack(Items.field_151071_bq, (int)(1)),
  Character.valueOf('5'), new ItemStack(Items.field_151065_br, (int)(1)),
  Character.valueOf('6'), new ItemStack(mod.mcreator.mcreator_elixir.block, (int)(1)),
  Character.valueOf('7'), new ItemStack(Items.field_151069_bo, (int)(1)),
  Character.valueOf('8'), new ItemStack(mod.mcreator.mcreator_elixir.block, (int)(1))});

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
// Built with food values 20, 0.3F and false; func_77655_b and func_111206_d both get "RageBattle",
// and func_77625_d gets 64.
block = (new BlockCustomFood(20,0.3F,false)).func_77655_b("RageBattle").func_111206_d("RageBattle");
block.func_77625_d(64);
// Registered under the fixed numeric id 444 with the name "RageBattle".
Item.field_150901_e.func_148756_a(444, "RageBattle", block);
}
public static Object instance;
}
