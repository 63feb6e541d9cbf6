/*
 * Defines a boss-style mob that shows a boss bar and calls in minions. preInit registers
 * Entitypresident under "president" the same way as the other mobs, with a black-and-red egg entry
 * and a spawn entry across a long list of vanilla biomes. registerRenderers binds a creeper-model
 * renderer that also feeds BossStatus on each render pass. The entity starts with five equipment
 * stacks, has stronger attributes than the minion and drops a block from mcreator_totemlevel2. Its
 * onCriticalHit and onKillEntity both create a "minion" entity by name at its own block position,
 * which only works once mcreator_minion has registered that name.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_president {
	/**
	 * Handed to registerModEntity in preInit, so it must be set to the mod instance before that
	 * call.
	 */
	public Object instance;
	
	public void load(){
	
		
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ){
		
		
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ){
	
		
	}

	public int addFuel(ItemStack fuel){
		return 0;
		
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(mod.mcreator.mcreator_president.Entitypresident.class, new RenderLiving(new ModelCreeper(), 0F) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("President.png");
			}
			// Draws the model first, then passes the entity to BossStatus.func_82824_a with false.
			// The cast cannot fail here because this renderer is registered only for
			// Entitypresident, which implements IBossDisplayData.
			public void func_76986_a(EntityLiving par1EntityLiving, double par2, double par4, double par6, float par8, float par9)
			{
				super.func_76986_a(par1EntityLiving, par2, par4, par6, par8, par9);
				BossStatus.func_82824_a((Entitypresident) par1EntityLiving, false);
			}
		});
	}

	public void serverLoad(FMLServerStartingEvent event){
		
		
	}

	public void preInit(FMLPreInitializationEvent event){
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(mod.mcreator.mcreator_president.Entitypresident.class, "president", entityID);
		EntityRegistry.registerModEntity(mod.mcreator.mcreator_president.Entitypresident.class, "president", entityID, instance, 64, 1, true);
		// Egg colours are 0x000000 and 0xCC0000, keyed by the same id as the registrations above.
		EntityList.field_75627_a.put(Integer.valueOf(entityID), new EntityList.EntityEggInfo(entityID, 0x000000,0xCC0000));
			// Weight, minimum and maximum group size are all 0 here, unlike the minion's 1, 1, 1;
			// the biomes follow as varargs of vanilla BiomeGenBase fields.
			EntityRegistry.addSpawn(mod.mcreator.mcreator_president.Entitypresident.class, 0, 0, 0, EnumCreatureType.monster, BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h, BiomeGenBase.field_76781_i, BiomeGenBase.field_76776_l, BiomeGenBase.field_76777_m, BiomeGenBase.field_76774_n, BiomeGenBase.field_76775_o, BiomeGenBase.field_76789_p, BiomeGenBase.field_76788_q, BiomeGenBase.field_76787_r, BiomeGenBase.field_76786_s, BiomeGenBase.field_76785_t, BiomeGenBase.field_76784_u, BiomeGenBase.field_76783_v, BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x, BiomeGenBase.field_150574_L, BiomeGenBase.field_150575_M, BiomeGenBase.field_150576_N, BiomeGenBase.field_150577_O, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q, BiomeGenBase.field_150585_R, BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T, BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V, BiomeGenBase.field_150580_W, BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y, BiomeGenBase.field_150589_Z, BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab);
	}
public static int mobid = 0;

/**
 * Implementing IBossDisplayData is what lets the renderer hand this entity to BossStatus.
 */
public static class Entitypresident extends EntityMob implements IBossDisplayData { 
	World world = null;
	public Entitypresident(World worldIn) {
			super(worldIn);
			world = worldIn;
			this.field_70728_aV = 5;
			this.field_70178_ae = true;

			this.func_82164_bB();
		}

	protected void func_110147_ax(){
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(4.95D);
		// Compared with the minion, the second attribute is 300 instead of 5 and the third is 20
		// instead of 8; the first stays 4.95.
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(300.0D);
		if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20.0D);
	}

	/**
	 * Fills equipment slots 0 through 4, each with a fresh stack, in the order 0, 4, 3, 2, 1; slot
	 * 0 gets the same item the minion holds.
	 */
	protected void func_82164_bB(){
		this.func_70062_b(0, new ItemStack(Items.field_151016_H));
		this.func_70062_b(4, new ItemStack(Items.field_151161_ac));
		this.func_70062_b(3, new ItemStack(Items.field_151163_ad));
		this.func_70062_b(2, new ItemStack(Items.field_151173_ae));
		this.func_70062_b(1, new ItemStack(Items.field_151175_af));
	}

	public boolean func_70650_aV(){
		return false;
	}

	protected void func_70628_a(boolean wasRecentlyHit, int lootingLevel){
		// Drops one stack of mcreator_totemlevel2.block, so that static field must be set before
		// any president dies.
		this.func_70099_a(new ItemStack(mod.mcreator.mcreator_totemlevel2.block, 1), 0.0F);
	}

	protected String func_70639_aQ(){
		return "";
	}

	protected String func_70621_aR(){
		return "";
	}

	protected String func_70673_aS(){
		return "";
	}

	public void func_70077_a(EntityLightningBolt entityLightningBolt){
	}
	protected void func_70069_a(float fallDistance) //Entity is falling
	{
		super.func_70069_a(fallDistance);
	}

	public void onCriticalHit(Entity entity){
		// The (int) cast truncates toward zero, so a position of x = -3.7 gives i = -3, not -4;
		// the minion is placed at these truncated coordinates rather than exactly on the
		// president.
		int i = (int) field_70165_t;
		int j = (int) field_70163_u;
		int k = (int) field_70161_v;
		// Creates the entity through EntityList by the name "minion"; if that lookup returns null,
		// the block below is skipped and nothing is spawned.
		Entity sentity = EntityList.func_75620_a("minion", world);
if (sentity != null) {
			// Yaw is a random value from 0 up to 360 degrees drawn from the world's Random, and
			// pitch is 0; the entity is positioned before func_72838_d adds it to the world.
			sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
			world.func_72838_d(sentity);
			((EntityLiving) sentity).func_70642_aH();
		}
	}

	public void onKillEntity(EntityLiving entityLiving){
		// Same steps as onCriticalHit: one minion at the president's truncated position each time
		// this runs, whatever entityLiving is.
		int i = (int) field_70165_t;
		int j = (int) field_70163_u;
		int k = (int) field_70161_v;
		Entity sentity = EntityList.func_75620_a("minion", world);
if (sentity != null) {
			sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
			world.func_72838_d(sentity);
			((EntityLiving) sentity).func_70642_aH();
		}
	}
	public boolean func_70085_c(EntityPlayer entity) //When entity right clicked
	{
		return true;
	}
	
	public String getEntityName(){
		
		return "president";
	}
}
}
