/*
 * Defines a stone-material block that, when a living entity places it, stores a 0–3 facing in its
 * metadata and drops mcreator_crystallGreen.block. The static block field builds the single shared
 * instance through setters. The static initializer then sets its bounds, registers it under
 * numeric id 192 and requires pickaxe harvest level 2. preInit registers that instance with
 * GameRegistry, and load adds a recipe that makes it from four green crystals.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_greenCrystalBlock {
	static class BlockGreenCrystalBlock extends Block {

		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;

		protected BlockGreenCrystalBlock() {
			super(Material.field_151576_e);
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {

			if (entity != null && world != null) {
				// Quarter-turn facing from the placer's field_70177_z angle: 180 gives
				// 180*4/360+0.5 = 2.5, floored to 2, and & 3 keeps every result in 0 to 3.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}

			// The delay passed here is the 10 returned by func_149738_a below.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		Random field_149942_b = new Random();

		/**
		 * Returns 4 for any Random.
		 */
		public int func_149745_a(Random random) {
			return 4;
		}

		public Item func_149650_a(int meta, Random random, int fortune) {
			return mcreator_crystallGreen.block;
		}

		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			if (side == 0) {
				return gor;
			}
			if (side == 1) {
				return dol;
			}
			if (side == 2) {
				return st1;
			}
			if (side == 3) {
				return st2;
			}
			if (side == 4) {
				return st4;
			}
			if (side == 5) {
				return st3;
			}
			return gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// The texture name is GreenCrystallBlock with a double l, unlike the GreenCrystalBlock
			// registry name; all six faces share it.
			this.gor = reg.func_94245_a("GreenCrystallBlock");
			this.dol = reg.func_94245_a("GreenCrystallBlock");
			this.st1 = reg.func_94245_a("GreenCrystallBlock");
			this.st2 = reg.func_94245_a("GreenCrystallBlock");
			this.st3 = reg.func_94245_a("GreenCrystallBlock");
			this.st4 = reg.func_94245_a("GreenCrystallBlock");

		}
		
		public int func_149645_b() {
	      return  0 ;
		}

		boolean red = false;

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// Gives 1 only while red is true; red starts out false.
			return this.red ? 1 : 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(this.block, "GreenCrystalBlock");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Four mcreator_crystallGreen.block fill the lower-right 2x2 of the grid, and the output
		// is one GreenCrystalBlock.
		GameRegistry.addRecipe(
				new ItemStack(this.block, (int) (1)),
				new Object[] { "XXX", "X45", "X78", Character.valueOf('4'),
						new ItemStack(mcreator_crystallGreen.block, 1),
						Character.valueOf('5'),
						new ItemStack(mcreator_crystallGreen.block, 1),
						Character.valueOf('7'),
						new ItemStack(mcreator_crystallGreen.block, 1),
						Character.valueOf('8'),
						new ItemStack(mcreator_crystallGreen.block, 1) });
	}

	/**
	 * The setters return the base block type, so the result is cast back; the texture name set
	 * here matches the icon name registered above.
	 */
	public static BlockGreenCrystalBlock block = ((BlockGreenCrystalBlock)(new BlockGreenCrystalBlock())
			.func_149711_c(2f).func_149752_b(10f).func_149715_a(0f)
			.func_149663_c("GreenCrystalBlock")
			.func_149658_d("GreenCrystallBlock").func_149713_g(0)
			.func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b));
	static {
		// Runs after the block field is assigned and sets full unit-cube bounds.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Registers under numeric id 192 and the name GreenCrystalBlock.
		Block.field_149771_c.func_148756_a(192, "GreenCrystalBlock", block);
		// Harvesting needs a pickaxe of level 2 or higher.
		block.setHarvestLevel("pickaxe", 2);

	}

	public static Object instance;
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
}
