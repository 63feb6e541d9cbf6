/*
 * Defines the next item tier, crafted from the mcreator_totemLevel3 item. On use it gives the
 * player two potion effects of 60 ticks and then calls func_77972_a(1, player) on the stack. Class
 * initialization builds the item, and the static block registers it under id 439. load() adds the
 * recipe.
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

public class mcreator_totemLevel4 {

	/**
	 * Initialized before the static block below, which needs this field to be non-null when it
	 * registers it.
	 */
	public static Item block = new ItemtotemLevel4(439);

	public mcreator_totemLevel4() {

		
	}

	public void load() {
		// The middle row '345' fills all three cells, with the same item on both sides of '4'. The
		// 'X' cells in the outer rows get nothing, because 'X' has no key.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "X1X", "345", "X7X", '1',
				new ItemStack(Items.field_151144_bL, (int) (1), (int) (3)), '3',
				new ItemStack(Items.field_151045_i, (int) (1)), '4', new ItemStack(Blocks.field_150325_L, (int) (1)),
				'5', new ItemStack(Items.field_151045_i, (int) (1)), '7',
				new ItemStack(mcreator_totemLevel3.block, (int) (1)) });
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
		Item.field_150901_e.func_148756_a(439, "TotemLevel4", block);
	}

	static class ItemtotemLevel4 extends Item {
		public ItemtotemLevel4(int par1) {
			super();
			func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("TotemLevel4");
			func_111206_d("TotemLevel4");
			func_77637_a(mcreator_totemTab.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			// Constant for every stack and block. This tier returns 2.0f where the other tiers
			// return 1.0f.
			return 2.0f;
		}

		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			// Any EntityPlayer is an EntityLivingBase, so only a null entity skips this. The
			// second effect then uses amplifier 6 for the same 60 ticks.
			if (entity instanceof EntityLivingBase) {
				entity.func_70690_d(new PotionEffect(10, 60, 5));
			}

			if (entity instanceof EntityLivingBase) {
				entity.func_70690_d(new PotionEffect(21, 60, 6));
			}

			itemstack.func_77972_a(1, entity);
			return itemstack;
		}
	}
}
