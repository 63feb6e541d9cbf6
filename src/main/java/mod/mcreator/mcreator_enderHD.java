/*
 * Defines an Enderman subclass called enderHD and the hooks that register it. preInit claims a
 * free global entity id, records it in mobid, registers the class both globally and per mod under
 * that id, adds a spawn egg entry and adds natural monster spawns in BiomeGenBase.field_76779_k.
 * registerRenderers runs on the client only and draws the entity with a zombie model and the
 * EnderHD.png texture. The entity itself overrides its drop and sound names and leaves most other
 * hooks empty.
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
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_enderHD {
	
	public static class EntityenderHD extends EntityEnderman {
		
		World world = null;
		public EntityenderHD(World worldIn) {
				super(worldIn);
				// super(worldIn) runs before the world field initializer, so world is null until
				// this assignment; func_82164_bB is called last and does nothing here.
				this.world=worldIn;
				this.field_70728_aV = 5;
				this.field_70178_ae = false;
				this.func_82164_bB();
		}
		
		protected void func_82164_bB() {
		}
		
		public boolean func_70650_aV() {
			return false;
		}
		
		protected void func_70628_a(boolean recentlyHit, int lootingLevel) {
                // Drops one Items.field_151079_bi on every call and ignores recentlyHit and
                // lootingLevel.
                this.func_70099_a(new ItemStack(Items.field_151079_bi, 1), 0.0F);
		}
		
		protected String func_70639_aQ() {
                return "mob.zombie.say";
		}
		
		protected String func_70621_aR() {
                return "";
		}
		
		protected String func_70673_aS() {
                return "mob.endermen.death";
		}
		
		public String getEntityName() {
                return "enderHD";
		}
		
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
		}
		
		protected void func_70069_a(float fallDistance) {
			super.func_70069_a(fallDistance);
		}
		
		public void onCriticalHit(Entity entity) {
		}
		
		public void onKillEntity(EntityLiving entityLiving) {
		}
		
		/**
		 * Returns true for every player.
		 */
		public boolean func_70085_c(EntityPlayer entity) {

			return true;
		}
		
	}
	
	public static int mobid = 0;

	public void load() {
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		// One id serves the global registration, the mod registration and the egg entry, so all
		// three agree.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntityenderHD.class, "enderHD", entityID);
		// Tracking range 64, update frequency 1, with velocity updates sent.
		EntityRegistry.registerModEntity(EntityenderHD.class, "enderHD", entityID, instance, 64, 1, true);
		// Egg colours are 0 and 3355443, keyed by the same id.
		EntityList.field_75627_a.put(Integer.valueOf(entityID), new EntityList.EntityEggInfo(entityID, 0, 3355443));
		// Spawn weight 20 in groups of 8 to 20, limited to BiomeGenBase.field_76779_k.
		EntityRegistry.addSpawn(EntityenderHD.class, 20, 8, 20, EnumCreatureType.monster, new BiomeGenBase[] { BiomeGenBase.field_76779_k });
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Shadow size is 0; the anonymous renderer builds a new ResourceLocation for EnderHD.png
		// on each call.
		RenderingRegistry.registerEntityRenderingHandler(EntityenderHD.class, new RenderLiving(new ModelZombie(), 0.0F) {
                protected ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("EnderHD.png");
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
