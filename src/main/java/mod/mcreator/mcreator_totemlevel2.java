/*
 * Defines the lowest tier, crafted from the mcreator_totem item. It applies two short potion
 * effects to the player and then calls func_77972_a(1, player) on the stack. The static block
 * registers the item under id 432. This item is in turn the bottom ingredient of the level 3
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
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_totemlevel2 {

	public static Item block = new Itemtotemlevel2(432);

	public mcreator_totemlevel2() {

		
	}

	public void load() {
		// '1' uses metadata 3, as in levels 4 and 5. The six 'X' cells stay empty because 'X' has
		// no key.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "X1X", "X4X", "X7X", '1',
				new ItemStack(Items.field_151144_bL, (int) (1), (int) (3)), '4',
				new ItemStack(Items.field_151163_ad, (int) (1)), '7',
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
		Item.field_150901_e.func_148756_a(432, "Totemlevel2", block);
	}

	static class Itemtotemlevel2 extends Item {
		public Itemtotemlevel2(int par1) {
			super();
			func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("Totemlevel2");
			func_111206_d("TotemLevel3");
			func_77637_a(mcreator_totemTab.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			// Returns 1000 for any stack, where the other tiers return 0.
			return 1000;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1.0f;
		}

		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			if (entity instanceof EntityLivingBase) {
				// Durations are in ticks: 10 ticks is half a second, and the 21 ticks below is
				// just over one second.
				entity.func_70690_d(new PotionEffect(10, 10, 6));
			}

			if (entity instanceof EntityLivingBase) {
				entity.func_70690_d(new PotionEffect(21, 21, 1));
			}

			itemstack.func_77972_a(1, entity);
			return itemstack;
		}
	}
}
