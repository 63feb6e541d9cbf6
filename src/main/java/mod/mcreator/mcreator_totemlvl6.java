/*
 * Defines the top tier, whose recipe combines the level 5 item with two mcreator_totem items. On
 * use, the item applies three potion effects of 11000 ticks each and leaves the stack unchanged.
 * The static block registers it under id 449 once the field initializer has built it.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_totemlvl6 {

	public static Item block = new Itemtotemlvl6(449);

	public mcreator_totemlvl6() {

		
	}

	public void load() {
		// The bottom row '678' puts the level 5 item between two mcreator_totem items. Only the
		// two top corners, marked 'X', have no ingredient, since 'X' has no key.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "X1X", "345", "678", '1',
				new ItemStack(Items.field_151144_bL, (int) (1), (int) (2)), '3',
				new ItemStack(Items.field_151045_i, (int) (1)), '4',
				new ItemStack(Blocks.field_150475_bE, (int) (1)), '5', new ItemStack(Items.field_151045_i, (int) (1)),
				'6', new ItemStack(mcreator_totem.block, (int) (1)), '7',
				new ItemStack(mcreator_totemLevel5.block, (int) (1)), '8',
				new ItemStack(mcreator_totem.block, (int) (1)) });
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
		// Depends on block having been set by the initializer above it. Swapping the two would
		// pass null here.
		Item.field_150901_e.func_148756_a(449, "Totemlvl6", block);
	}

	static class Itemtotemlvl6 extends Item {
		public Itemtotemlvl6(int par1) {
			super();
			func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("Totemlvl6");
			func_111206_d("TotemLvl6");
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
			// At 20 ticks per second, 11000 ticks is 550 seconds, a little over nine minutes. The
			// effects are added in the order 21, 1, 10.
			if (entity instanceof EntityLivingBase) {
				entity.func_70690_d(new PotionEffect(21, 11000, 5));
			}

			if (entity instanceof EntityLivingBase) {
				entity.func_70690_d(new PotionEffect(1, 11000, 2));
			}

			if (entity instanceof EntityLivingBase) {
				entity.func_70690_d(new PotionEffect(10, 11000, 4));
			}

			// There is no func_77972_a call here, so using this item does not change the stack it
			// was given.
			return itemstack;
		}
	}
}
