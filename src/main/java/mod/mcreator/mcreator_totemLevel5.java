/*
 * Defines a higher item tier, crafted from the mcreator_totemLevel4 item. On use it applies two
 * potion effects of 2000 ticks each and returns the stack without calling func_77972_a. The static
 * block registers the item built by the field initializer under id 441, and load() adds the shaped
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

public class mcreator_totemLevel5 {

	public static Item block = new ItemtotemLevel5(441);

	public mcreator_totemLevel5() {

		
	}

	public void load() {
		// Same shape as the level 4 recipe, but the centre '4' needs the block with metadata 11
		// and the side cells need a different item. '7' chains to mcreator_totemLevel4.block.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "X1X", "345", "X7X", '1',
				new ItemStack(Items.field_151144_bL, (int) (1), (int) (3)), '3',
				new ItemStack(Items.field_151166_bC, (int) (1)), '4',
				new ItemStack(Blocks.field_150325_L, (int) (1), (int) (11)), '5',
				new ItemStack(Items.field_151166_bC, (int) (1)), '7',
				new ItemStack(mcreator_totemLevel4.block, (int) (1)) });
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
		// Runs after the field initializer above, so block is already set when it is passed with
		// id 441 and the name TotemLevel5.
		Item.field_150901_e.func_148756_a(441, "TotemLevel5", block);
	}

	static class ItemtotemLevel5 extends Item {
		public ItemtotemLevel5(int par1) {
			super();
			func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("TotemLevel5");
			func_111206_d("TotemLevel5");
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
			if (entity instanceof EntityLivingBase) {
				// At 20 ticks per second, 2000 ticks is 100 seconds. The second effect uses
				// amplifier 10 instead of 7.
				entity.func_70690_d(new PotionEffect(10, 2000, 7));
			}

			if (entity instanceof EntityLivingBase) {
				entity.func_70690_d(new PotionEffect(21, 2000, 10));
			}

			// Unlike levels 2 to 4, func_77972_a is not called, so this method leaves the stack it
			// was given as it was.
			return itemstack;
		}
	}
}
