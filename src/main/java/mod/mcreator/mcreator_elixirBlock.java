/*
 * Defines a stone-material block that, when a living entity places it, stores a 0–3 facing in its
 * metadata. On the client it emits ten witchMagic particles per call, and when activated it plays
 * a sound and gives the player one mcreator_elixir.block. The static block field builds the single
 * shared instance through a chain of setters. The static initializer then sets its bounds,
 * registers it under numeric id 185 and sets its pickaxe harvest level. preInit registers that
 * same instance with GameRegistry, and load adds its crafting recipe.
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
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_elixirBlock {
	static class BlockElixirBlock extends Block {

		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;

		protected BlockElixirBlock() {
			super(Material.field_151576_e);
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {

			if (entity != null && world != null) {
				// Turns the placer's field_70177_z angle into a quarter turn: 90 gives
				// 90*4/360+0.5 = 1.5, floored to 1; -90 gives -0.5, floored to -1, and & 3 maps
				// that to 3, so the value stays within 0 to 3.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}

			// The delay passed here is the 20 returned by func_149738_a below.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		Random field_149942_b = new Random();

		/**
		 * Returns 4 whatever the Random holds.
		 */
		public int func_149745_a(Random random) {
			return 4;
		}

		public Item func_149650_a(int meta, Random random, int fortune) {
			return mcreator_elixir.block;
		}

		@SideOnly(Side.CLIENT)
		public void func_149734_b(World world, int x, int y, int z, Random random) {
			// Each call spawns ten particles at random points inside the unit cube at x,y,z, and
			// each velocity component falls in [-0.5, 0.5).
			for (int l = 0; l < 10; ++l) {
				double d0 = x + random.nextFloat();
				double d1 = y + random.nextFloat();
				double d2 = z + random.nextFloat();
				double d3 = 0.0D;
				double d4 = 0.0D;
				double d5 = 0.0D;
				int i1 = random.nextInt(2) * 2 - 1;
				d3 = (random.nextFloat() - 0.5D) * 1.0000000014901161D;
				d4 = (random.nextFloat() - 0.5D) * 1.0000000014901161D;
				d5 = (random.nextFloat() - 0.5D) * 1.0000000014901161D;
				world.func_72869_a("witchMagic", d0, d1, d2, d3, d4, d5);
			}
		}

		public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX,
				float hitY, float hitZ) {
			world.func_72908_a(x + 0.5D, y + 0.5D, z + 0.5D,
					"TestEnvironmentMod:Ela", 1.0F, 1.0F);
			// instanceof is false for a null player, so in that case only the sound plays and no
			// item is given.
			if (player instanceof EntityPlayer) {
				player.field_71071_by.func_70441_a(new ItemStack(mcreator_elixir.block, 1));
			}

			// Returns true whether or not an item was handed out.
			return true;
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
			// All six icons use the same name, so every face renders the same texture.
			this.gor = reg.func_94245_a("ElixirBlock");
			this.dol = reg.func_94245_a("ElixirBlock");
			this.st1 = reg.func_94245_a("ElixirBlock");
			this.st2 = reg.func_94245_a("ElixirBlock");
			this.st3 = reg.func_94245_a("ElixirBlock");
			this.st4 = reg.func_94245_a("ElixirBlock");

		}
		
		public int func_149645_b() {
	      return  0 ;
		}

		boolean red = false;

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// Returns 1 only while red is true; red starts out false.
			return this.red ? 1 : 0;
		}

		public int func_149738_a(World world) {
			return 20;
		}
		
	}
	
	

	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		// this.block reads the static instance, which the static initializer below has already
		// registered under id 185.
		GameRegistry.registerBlock(this.block , "ElixirBlock");

	}
	
	public void registerRenderers() {
	}
	
	public void load() {
		// In the 3x3 grid the middle row is field_150364_r, mcreator_elixir.block and
		// field_150348_b, with field_150348_b above the centre and field_150351_n below it; the
		// result is one ElixirBlock.
		GameRegistry.addRecipe(new ItemStack(this.block, (int)(1)), new Object[]{"X1X","345","X7X",Character.valueOf('1'), new ItemStack(Blocks.field_150348_b,1), Character.valueOf('3'), new ItemStack(Blocks.field_150364_r,1), Character.valueOf('4'), new ItemStack(mcreator_elixir.block,1), Character.valueOf('5'), new ItemStack(Blocks.field_150348_b,1), Character.valueOf('7'), new ItemStack(Blocks.field_150351_n,1)});
	}
	
	/**
	 * Each setter returns the base block type, hence the cast back to BlockElixirBlock.
	 */
	public static BlockElixirBlock block = ((BlockElixirBlock)(new BlockElixirBlock()).func_149711_c(2f).func_149752_b(10f).func_149715_a(0f).func_149663_c("ElixirBlock").func_149658_d("ElixirBlock").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78031_c));
	static {
		// Runs after the block field above is assigned, because static initializers execute in
		// textual order; the bounds cover the full unit cube.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Registers the instance under numeric id 185 and the name ElixirBlock.
		Block.field_149771_c.func_148756_a(185, "ElixirBlock", block);
		block.setHarvestLevel("pickaxe", 0);

	}
	
	public static Object instance;
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
}
