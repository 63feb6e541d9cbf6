/*
 * Defines a custom biome and registers it with Forge's biome dictionary and biome manager. The
 * biome is built once, when the static field biome is first read, which can happen from another
 * class's preInit before load runs. Its constructor sets the ground blocks, decorator counts,
 * height and colours, and it replaces the inherited spawn lists with a fixed set of eight monster
 * entries. load then tags the biome as FOREST, adds it to the biomes players may spawn in, and
 * adds it to the warm biome list with weight 16.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

public class mcreator_zombieHDBiome {

	/**
	 * This is the single shared instance; other classes pass it to EntityRegistry.addSpawn, and
	 * their first read of it is what runs the constructor.
	 */
	public static BiomeGenzombieHDBiome biome = new BiomeGenzombieHDBiome();
	public Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load() {
		BiomeDictionary.registerBiomeType(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.warmBiomes.add(new BiomeManager.BiomeEntry(biome, 16));
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	static class BiomeGenzombieHDBiome extends BiomeGenBase {

		public BiomeGenzombieHDBiome() {
			// The id 41 is fixed here rather than looked up, so it has to stay distinct from every
			// other biome id in use.
			super(41);

			func_76735_a("zombieHDBiome");

			this.field_76752_A = (Blocks.field_150391_bh);
			this.field_76753_B = (Blocks.field_150346_d);
			// Turns the flag off, then sets eight decorator counts to 10 each.
			this.field_76760_I.field_76808_K = (false);
			this.field_76760_I.field_76832_z = 10;
			this.field_76760_I.field_76802_A = 10;
			this.field_76760_I.field_76803_B = 10;
			this.field_76760_I.field_76804_C = 10;
			this.field_76760_I.field_76798_D = 10;
			this.field_76760_I.field_76799_E = 10;
			this.field_76760_I.field_76800_F = 10;
			this.field_76760_I.field_76801_G = 10;

			this.field_76751_G = 0.5f;
			// Height takes a root height of 0.1 and a variation of 0.3.
			func_150570_a(new BiomeGenBase.Height(0.1f, 0.3f));
			this.field_76759_H = 26214;
			// All four inherited spawn lists are emptied before the entries below are added.
			// Because this runs inside the static initialiser, it finishes before any outside
			// addSpawn call can touch the biome, so later additions are never wiped.
			field_76761_J.clear();
			field_76762_K.clear();
			field_76755_L.clear();
			field_82914_M.clear();

			// Each entry has weight 5 and a group size of 1 to 5; the weights only matter relative
			// to the other entries in the same list.
			field_76761_J.add(new net.minecraft.world.biome.BiomeGenBase.SpawnListEntry(
					EntityZombie.class, 5, 1, 5));
			field_76761_J.add(new net.minecraft.world.biome.BiomeGenBase.SpawnListEntry(
					mod.mcreator.mcreator_zombieHD.EntityzombieHD.class, 5, 1, 5));
			field_76761_J.add(new net.minecraft.world.biome.BiomeGenBase.SpawnListEntry(
					mod.mcreator.mcreator_minion.Entityminion.class, 5, 1, 5));
			field_76761_J.add(new net.minecraft.world.biome.BiomeGenBase.SpawnListEntry(
					mod.mcreator.mcreator_zombieHDS.EntityzombieHDS.class, 5, 1, 5));
			field_76761_J.add(new net.minecraft.world.biome.BiomeGenBase.SpawnListEntry(
					mod.mcreator.mcreator_angryZombieHD.EntityangryZombieHD.class, 5, 1,
					5));
			field_76761_J.add(new net.minecraft.world.biome.BiomeGenBase.SpawnListEntry(
					mod.mcreator.mcreator_gangster.Entitygangster.class, 5, 1, 5));
			field_76761_J.add(new net.minecraft.world.biome.BiomeGenBase.SpawnListEntry(
					mod.mcreator.mcreator_ghost.Entityghost.class, 5, 1, 5));
			field_76761_J.add(new net.minecraft.world.biome.BiomeGenBase.SpawnListEntry(
					mod.mcreator.mcreator_enderHD.EntityenderHD.class, 5, 1, 5));

		}

		@SideOnly(Side.CLIENT)
		public int func_150558_b(int par1, int par2, int par3) {
			// Client only; it returns the same constant for every position, so this colour never
			// varies across the biome, and the two methods below do the same.
			return 0x3300;
		}

		@SideOnly(Side.CLIENT)
		public int func_150571_c(int par1, int par2, int par3) {
			return 0x3300;
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float par1) {
			return 0x3300;
		}



	}

}
