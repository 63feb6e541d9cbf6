/*
 * Registers a biped monster with the mod loader, gives it a spawn egg and a spawn entry in the
 * custom biome, and on the client binds a renderer that draws it with one fixed texture. preInit
 * does all the registration and stores the id it takes in the static mobid, which each call
 * overwrites. The nested entity class sets its attributes, starting equipment, drops and sounds by
 * overriding EntityMob hooks. load, the world-generation hooks, addFuel and serverLoad do nothing
 * or return zero.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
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

public class mcreator_zombieHD {
	public Object instance;
	/**
	 * Static, so it is shared by every instance; it holds the id taken in the last preInit, and
	 * that one number is used for the global id, the mod entity id and the egg entry.
	 */
	public static int mobid = 0;

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void load() {

	}

	public void preInit(FMLPreInitializationEvent event) {
		mobid = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntityzombieHD.class, "zombieHD", mobid);
		// The arguments after instance are tracking range 64, update frequency 1 and velocity
		// updates on; nothing in this class assigns instance, so it is passed as whatever value it
		// holds at this point.
		EntityRegistry.registerModEntity(EntityzombieHD.class, "zombieHD", mobid, instance, 64, 1, true);
		// The egg entry is keyed by the same mobid as the registrations above, so egg and entity
		// share one number.
		EntityList.field_75627_a.put(mobid, new EntityList.EntityEggInfo(mobid, 16777215, 26112));

		// Weight 4 with a group size of 4 to 4; reading mcreator_zombieHDBiome.biome here runs
		// that class's static initialiser if it has not run yet, so the biome exists before its
		// spawn list is changed.
		EntityRegistry.addSpawn(EntityzombieHD.class, 4, 4, 4, EnumCreatureType.monster,
				new BiomeGenBase[] { mcreator_zombieHDBiome.biome });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(EntityzombieHD.class,
				new RenderBiped(new ModelBiped(), 0.0F) {
					// A new ResourceLocation is built on every call; with no domain prefix the
					// path resolves in the default minecraft domain.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("Zombie_HD.png");
					}
				});
	}

	public static class EntityzombieHD extends EntityMob {

		World world = null;

		public EntityzombieHD(World worldIn) {
			super(worldIn);
			this.world = worldIn;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			// Runs on every construction, so each instance starts with the same two fixed stacks,
			// in slots 0 and 4.
			this.func_82164_bB();
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();

			// The super call gives each attribute its base value first, and these lines then
			// overwrite it; the third attribute is null-checked before it is set to 4.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(4.95);

			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60);

			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);

		}

		protected void func_82164_bB() {
			this.func_70062_b(0, new ItemStack(Items.field_151048_u));
			this.func_70062_b(4, new ItemStack(Items.field_151161_ac));

		}

		@Override
		public boolean func_70650_aV() {
			return false;
		}

		@Override
		protected void func_70628_a(boolean par1, int par2) {
			// Both arguments are ignored, so every call drops exactly one stack, with a y offset
			// of 0.
			this.func_70099_a(new ItemStack(Items.field_151101_aQ, 1), 0.0f);
		}

		protected String func_70639_aQ() {
			return "mob.zombie.say";
		}

		protected String func_70621_aR() {
			return "";
		}

		protected String func_70673_aS() {
			return "mob.zombie.death";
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

		/**
		 * Returns the same string that preInit uses as the registration name.
		 */
		public String getEntityName() {
			return "zombieHD";
		}

	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
}
