/*
 * Defines a craftable item tier that applies two potion effects to the player and then calls
 * func_77972_a(1, player) on the stack. The field initializer builds the item when the class
 * initializes, and the static block registers it under id 433. load() then adds its shaped recipe.
 * That recipe reads mcreator_totemlevel2.block, so that class is initialized as well if it was not
 * already.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_totemLevel3 {

	/**
	 * Must stay above the static block. Java runs static initializers in source order, so moving
	 * this below would register null.
	 */
	public static Item block = new ItemtotemLevel3(433);

	public mcreator_totemLevel3() {

		
	}

	public void load() {
		// 'X' has no key entry, so only the centre column takes ingredients: '1' at the top, '4'
		// with metadata 2 in the middle and '7' at the bottom.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "X1X", "X4X", "X7X", '1',
				new ItemStack(Items.field_151161_ac, (int) (1)), '4',
				new ItemStack(Items.field_151144_bL, (int) (1), (int) (2)), '7',
				new ItemStack(mcreator_totemlevel2.block, (int) (1)) });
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

	public static Object instance;

	public void registerRenderers() {
	}

	static {
		Item.field_150901_e.func_148756_a(433, "TotemLevel3", block);
	}

	static class ItemtotemLevel3 extends Item {
		public ItemtotemLevel3(int par1) {
			super();
			func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("TotemLevel3");
			func_111206_d("ZombieHD_Totem");
			func_77637_a(mcreator_totemTab.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1.0f;
		}

		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			// EntityPlayer extends EntityLivingBase, so this test is false only for a null entity.
			if (entity instanceof EntityLivingBase) {
				// A PotionEffect takes an effect id, a duration in ticks and an amplifier. At 20
				// ticks per second, 10 ticks is half a second.
				entity.func_70690_d(new PotionEffect(21, 10, 5));
			}

			if (entity instanceof EntityLivingBase) {
				entity.func_70690_d(new PotionEffect(10, 15, 5));
			}

			itemstack.func_77972_a(1, entity);
			return itemstack;
		}
	}
}
