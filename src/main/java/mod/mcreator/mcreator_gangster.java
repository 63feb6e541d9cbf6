/*
 * Defines a hostile mob called gangster with raised attributes, a mcreator_darkArmor.body in
 * equipment slot 3 and a fixed item drop. Whenever it kills something, it spawns an entity named
 * ghost at its own position. preInit gives it a free global id, stored in mobid, registers it
 * globally and per mod, adds a spawn egg and adds monster spawns in mcreator_biome.biome.
 * registerRenderers draws it on the client with a zombie model and the Mlg_zombie.png texture.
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

public class mcreator_gangster {
	
	public static class Entitygangster extends EntityMob {
		
		World world = null;
		public Entitygangster(World worldIn) {
				super(worldIn);
				this.world=worldIn;
				this.field_70728_aV = 5;
				this.field_70178_ae = true;
				this.func_82164_bB();
		}
		
		/**
		 * super runs first so the base attributes exist before field_111263_d is set to 4.95 and
		 * field_111267_a to 70.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(4.95D);
			;
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(70);
			;
			// The lookup can return null, so field_111264_e is set to 13 only when it returns an
			// attribute.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(13);
			}
		}
		
		protected void func_82164_bB() {
                // Called from the constructor, so every new gangster starts with the armour piece
                // in slot 3.
                this.func_70062_b(3, new ItemStack(mcreator_darkArmor.body));;
		}
		
		public boolean func_70650_aV() {
			return false;
		}
		
		protected void func_70628_a(boolean recentlyHit, int lootingLevel) {
                // Drops one Items.field_151045_i regardless of recentlyHit or lootingLevel.
                this.func_70099_a(new ItemStack(Items.field_151045_i, 1), 0.0F);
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
		
		public String getEntityName() {
                return "gangster";
		}
		
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
		}
		
		protected void func_70069_a(float fallDistance) {
			super.func_70069_a(fallDistance);
		}
		
		public void onCriticalHit(Entity entity) {
		}
		
		public void onKillEntity(EntityLiving entityLiving) {
			// The int cast truncates toward zero, so x = 3.7 gives 3 and x = -3.7 gives -3.
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			{
				// Looks up ghost by name using the world field set in the constructor; if the
				// lookup returns null, nothing spawns.
				Entity sentity = EntityList.func_75620_a("ghost", world);
				if (sentity != null) {
					// Places the ghost at the truncated position, facing a random angle in [0,
					// 360) drawn from the world's Random, before adding it to the world.
					sentity.func_70012_b(i,j, k, world.field_73012_v.nextFloat() * 360.0F, 0.0F);;
					this.world.func_72838_d(sentity);
					((EntityLiving)sentity).func_70642_aH();
				}
			}
		}
		
		public boolean func_70085_c(EntityPlayer entity) {

			return true;
		}
		
	}
	
	public static int mobid = 0;

	public void load() {
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entitygangster.class, "gangster", entityID);
		// Tracking range 64, update frequency 1, velocity updates on, using the same id as the
		// global registration.
		EntityRegistry.registerModEntity(Entitygangster.class, "gangster", entityID, instance, 64, 1, true);
		EntityList.field_75627_a.put(Integer.valueOf(entityID), new EntityList.EntityEggInfo(entityID, 0x9999, 0x99));
		// Spawn weight 9 in groups of 3 to 14, limited to mcreator_biome.biome.
		EntityRegistry.addSpawn(Entitygangster.class, 9, 3, 14, EnumCreatureType.monster, new BiomeGenBase[] { mcreator_biome.biome });
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Shadow size is 0; each call returns a new ResourceLocation for Mlg_zombie.png.
		RenderingRegistry.registerEntityRenderingHandler(Entitygangster.class, new RenderLiving(new ModelZombie(), 0.0F) {
                protected ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("Mlg_zombie.png");
                }
        });
	}
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public Object instance;
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
}
