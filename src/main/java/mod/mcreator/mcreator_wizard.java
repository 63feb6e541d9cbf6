/*
 * Adds a hostile biped mob. preInit registers the mob class under a freshly found global entity id
 * and gives it a spawn egg and a natural spawn entry. registerRenderers draws it on the client
 * with a biped model and one texture. The mob targets seven monster types. When onKillEntity is
 * called, it sends a chat message, fires an arrow and spawns entities registered as "minion" and
 * "cockroach". preInit must run before the mob can be made by name or egg, and mobid keeps the id
 * found there.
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
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_wizard {
	public static int mobid = 0;

	public mcreator_wizard() {

	}

	public void load() {}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public Object instance;

	/**
	 * Client only. The anonymous RenderBiped uses shadow size 0 and returns a new ResourceLocation
	 * for Magier.png for every entity. With no domain prefix, that location resolves in the
	 * minecraft domain.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(Entitywizard.class,
				(new RenderBiped(new ModelBiped(), 0) {
					
					protected ResourceLocation func_110775_a(Entity par1Entity) {
						return new ResourceLocation("Magier.png");
					}
				}));
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// One id is shared by the global registration, the mod registration and the egg map key.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		this.mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entitywizard.class, "wizard", entityID);
		EntityRegistry.registerModEntity(Entitywizard.class, "wizard", entityID, instance, 64, 1,
				true);
		// The egg entry is keyed by that same id. The other two numbers are the egg's colours,
		// passed as written.
		EntityList.field_75627_a.put(Integer.valueOf(entityID),
				new EntityList.EntityEggInfo(entityID, 51, 16764108));
		// Spawn weight 10, in groups of 3 to 10, in the single biome listed.
		EntityRegistry.addSpawn(Entitywizard.class, 10, 3, 10, EnumCreatureType.monster,
				new BiomeGenBase[] { BiomeGenBase.field_76778_j });
	}

	public static class Entitywizard extends EntityMob {
		World world = null;

		public Entitywizard(World worldIn) {
			super(worldIn);
			this.world = worldIn;
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			// Java dispatches this to the empty override below, so here the call does nothing.
			func_82164_bB();
			// There are seven pairs. Each pair adds a nearest-target task at priority 1 (target
			// chance 2, sight check on) for one monster class, plus one more EntityAIHurtByTarget
			// at priority 2. Lower numbers take precedence.
			this.field_70715_bh.func_75776_a(1,
					new EntityAINearestAttackableTarget(this, EntityBlaze.class, 2, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(1,
					new EntityAINearestAttackableTarget(this, EntityCreeper.class, 2, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(1,
					new EntityAINearestAttackableTarget(this, EntityEnderman.class, 2, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(1,
					new EntityAINearestAttackableTarget(this, EntityIronGolem.class, 2, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(1,
					new EntityAINearestAttackableTarget(this, EntityZombie.class, 2, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(1,
					new EntityAINearestAttackableTarget(this, EntitySkeleton.class, 2, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(1,
					new EntityAINearestAttackableTarget(this, EntityPigZombie.class, 2, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
		}

		protected void func_110147_ax() {
			// super runs first, so the base attributes exist before their values are set.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(4.95);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(95.0);
			// The lookup returns null for an attribute not registered on this entity. The check
			// skips it instead of throwing a NullPointerException.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(16.0);
		}

		protected void func_82164_bB() {
		}

		public boolean func_70650_aV() {
			return false;
		}

		/**
		 * Ignores both arguments. Every call passes one new mcreator_rageBattle stack and 0 to
		 * func_70099_a.
		 */
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			func_70099_a(new ItemStack(mcreator_rageBattle.block), 0);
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

		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
		}

		protected void func_70069_a(float fallDistance) {
			super.func_70069_a(fallDistance);
		}

		public void onCriticalHit(Entity entity) {
		}

		public void onKillEntity(EntityLiving entityLiving) {
			// The int cast truncates toward zero, so 12.7 becomes 12 and -3.4 becomes -3.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			World world = this.world;
			MinecraftServer.func_71276_C().func_145747_a(new ChatComponentText("Minion and Silverfish"));
			{
				EntityArrow entityarrow = new EntityArrow(world, (EntityLivingBase) entity, 6.0f);
				entityarrow.func_70239_b(6.0);
				entityarrow.func_70240_a(1);
				// The sound plays whether or not the arrow is added to the world below.
				world.func_72956_a(entity, "random.bow", 1.0f, 2.2142856f);
				if (!world.field_72995_K) {
					world.func_72838_d(entityarrow);
				}
			}
			{
				// Returns null when nothing is registered as "minion", and the block is skipped. A
				// non-null result must be an EntityLiving, or the cast below throws a
				// ClassCastException.
				Entity minion = EntityList.func_75620_a("minion", world);
				if (minion != null) {
					// Placed at the truncated position with a random yaw in [0, 360) and pitch 0.
					minion.func_70012_b(x, y, z,
							world.field_73012_v.nextFloat() * 360.0f, 0);
					world.func_72838_d(minion);
					((EntityLiving) minion).func_70642_aH();
				}
			}
			{
				// Same steps as the minion block, for the name "cockroach".
				Entity cockroach = EntityList.func_75620_a("cockroach", world);
				if (cockroach != null) {
					cockroach.func_70012_b(x, y, z,
							world.field_73012_v.nextFloat() * 360.0f, 0);
					world.func_72838_d(cockroach);
					((EntityLiving) cockroach).func_70642_aH();
				}
			}
		}

		/**
		 * Returns true for any player.
		 */
		public boolean func_70085_c(EntityPlayer entity) {
			return true;
		}

		public String getEntityName() {
			return "wizard";
		}
	}
}
