/*
 * Registers a second monster variant the same way as the plain one, with a larger spawn weight in
 * the custom biome and a client renderer that uses a zombie model with its own texture. preInit
 * takes a fresh id, stores it in the static mobid, and uses it for the global id, the mod entity
 * and the egg. The nested entity class overrides the EntityMob hooks. It gives a higher third
 * attribute, fills four equipment slots at construction, drops a block taken from another class
 * and returns empty sound strings. The remaining hooks are empty or return zero.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_zombieHDS {
	public Object instance;
	/**
	 * A separate static from the plain variant's mobid; each preInit here overwrites it with the
	 * id it has just taken.
	 */
	public static int mobid = 0;

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void load() {

	}

	public void preInit(FMLPreInitializationEvent event) {
		mobid = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntityzombieHDS.class, "zombieHDS", mobid);
		// Same tracking range 64, update frequency 1 and velocity updates as the plain variant,
		// but under the name "zombieHDS".
		EntityRegistry.registerModEntity(EntityzombieHDS.class, "zombieHDS", mobid, instance, 64, 1, true);
		EntityList.field_75627_a.put(mobid, new EntityList.EntityEggInfo(mobid, 16777215, 26112));

		// Weight 10 with a group size of 6 to 10; as in the plain variant, reading the biome field
		// forces the biome class to initialise before the spawn is added.
		EntityRegistry.addSpawn(EntityzombieHDS.class, 10, 6, 10, EnumCreatureType.monster,
				new BiomeGenBase[] { mcreator_zombieHDBiome.biome });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(EntityzombieHDS.class,
				new RenderLiving(new ModelZombie(), 0.0F) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("Zombie_HDS.png");
					}
				});
	}

	public static class EntityzombieHDS extends EntityMob {

		World world = null;

		public EntityzombieHDS(World worldIn) {
			super(worldIn);
			this.world = worldIn;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			// Runs on every construction, filling slot 0 and slots 3, 2 and 1 with the same fixed
			// stacks each time.
			this.func_82164_bB();
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();

			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(4.95);

			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60);

			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20);

		}

		protected void func_82164_bB() {
			this.func_70062_b(0, new ItemStack(Items.field_151048_u));
			this.func_70062_b(3, new ItemStack(Items.field_151163_ad));
			this.func_70062_b(2, new ItemStack(Items.field_151173_ae));
			this.func_70062_b(1, new ItemStack(Items.field_151175_af));

		}

		@Override
		public boolean func_70650_aV() {
			return false;
		}

		@Override
		protected void func_70628_a(boolean par1, int par2) {
			// Both arguments are ignored, so every call drops exactly one stack built from
			// mcreator_zombieHDZoul.block.
			this.func_70099_a(new ItemStack(mcreator_zombieHDZoul.block, 1), 0.0f);
		}

		protected String func_70639_aQ() {
			return "";
		}

		protected String func_70621_aR() {
			return "";
		}

		protected String func_70673_aS() {
			return "";
		}

		@Override
		public void func_70077_a(EntityLightningBolt par1EntityLightningBolt) {

		}

		@Override
		protected void func_70069_a(float par1) {

			super.func_70069_a(par1);

		}

		public void onCriticalHit(Entity entity) {

		}

		public void onKillEntity(EntityLiving entityLiving) {

		}

		@Override
		public boolean func_70085_c(EntityPlayer entity) {


			// Always returns true and never uses the player.
			return true;
		}

		public String getEntityName() {
			// Returns the same string that preInit uses as the registration name.
			return "zombieHDS";
		}

	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
}
