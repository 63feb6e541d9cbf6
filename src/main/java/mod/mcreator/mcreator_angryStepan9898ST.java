/*
 * Registers a hostile mob and its client renderer. preInit takes a free global entity id and
 * registers the entity class under it both globally and as a mod entity. It also adds a spawn egg
 * and lists the biomes where the mob spawns naturally. registerRenderers runs on the client only
 * and draws the mob with the zombie model and a single texture. The nested entity sets its combat
 * attributes, equips itself as it is built, drops one fixed item and uses fixed sounds.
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

public  class mcreator_angryStepan9898ST
{	
	public void load()
	{
		

	}
	
	public void generateNether(World world, Random random, int i, int j)
	{
		
		
		
	}

	public void generateSurface(World world, Random random, int i, int j)
	{		
		
	}
	
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	/**
	 * Client-only: this method is absent on a dedicated server, so only client code may call it.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers()
	{
		//Регистрация рендера сущности
RenderingRegistry.registerEntityRenderingHandler(EntityangryStepan9898ST.class, new RenderLiving(new ModelZombie(), 0.0F)
        {
            protected ResourceLocation func_110775_a(Entity entity)
            {
                // With no domain prefix, the path resolves in the default minecraft domain; every
                // entity of this class gets the same texture.
                return new ResourceLocation("AngryWanderer.png");
            }
        });

	}

	public void serverLoad(FMLServerStartingEvent event) {}

	public void preInit(FMLPreInitializationEvent event)

	{
		//Регистрация мобов

		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		// mobid stays 0 until preInit runs, and holds the most recent id if preInit runs again.
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntityangryStepan9898ST.class , "angryWanderer4321" , entityID);
		// The same id serves both global and mod registration; 64 is the tracking range, 1 the
		// update frequency, and true turns on velocity updates.
		EntityRegistry.registerModEntity(EntityangryStepan9898ST.class , "angryWanderer4321" , entityID , instance, 64, 1, true);
		// The egg for the id just taken gets colours 102 and 0x990000.
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 102, 0x990000));
		// Spawn weight 10, in groups of 3 to 10, counted as monsters, in each listed biome.
		EntityRegistry.addSpawn(EntityangryStepan9898ST.class, 10, 3, 10 ,EnumCreatureType.monster,new BiomeGenBase[]{
			BiomeGenBase.field_76771_b,
			BiomeGenBase.field_76772_c,
			BiomeGenBase.field_76769_d,
			BiomeGenBase.field_76770_e,
			BiomeGenBase.field_76767_f,
			BiomeGenBase.field_76768_g,
			BiomeGenBase.field_76780_h,
			BiomeGenBase.field_76781_i,
			BiomeGenBase.field_76776_l,
			BiomeGenBase.field_76777_m,
			BiomeGenBase.field_76774_n,
			BiomeGenBase.field_76775_o,
			BiomeGenBase.field_76789_p,
			BiomeGenBase.field_76788_q,
			BiomeGenBase.field_76787_r,
			BiomeGenBase.field_76786_s,
			BiomeGenBase.field_76785_t,
			BiomeGenBase.field_76784_u,
			BiomeGenBase.field_76783_v,
			BiomeGenBase.field_76782_w,
			BiomeGenBase.field_76792_x,
			BiomeGenBase.field_150574_L,
			BiomeGenBase.field_150575_M,
			BiomeGenBase.field_150576_N,
			BiomeGenBase.field_150577_O,
			BiomeGenBase.field_150583_P,
			BiomeGenBase.field_150582_Q,
			BiomeGenBase.field_150585_R,
			BiomeGenBase.field_150584_S,
			BiomeGenBase.field_150579_T,
			BiomeGenBase.field_150578_U,
			BiomeGenBase.field_150581_V,
			BiomeGenBase.field_150580_W,
			BiomeGenBase.field_150588_X,
			BiomeGenBase.field_150587_Y,
			BiomeGenBase.field_150589_Z,
			BiomeGenBase.field_150607_aa,
			BiomeGenBase.field_150608_ab
		});
	}

public static int mobid = 0;

	public Object instance;
//Сам моб
public static class EntityangryStepan9898ST extends EntityMob
{
	World world=null;

	public EntityangryStepan9898ST(World worldIn)
	{
		
		super(worldIn);
		world = worldIn;
		this.field_70728_aV = 5;
		this.field_70178_ae = true;
		// Runs in the constructor, so every new instance starts with the items from func_82164_bB.
		this.func_82164_bB();

	}

	public String getEntityName()
	{
		return "angryWanderer4321";
	}

	

	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(4.95);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60);
		
		// The null check skips this value when the entity has no such attribute registered.
		if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
		{
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	protected void func_82164_bB()
	{
		// Slot 0 is the held item and slots 1 to 4 hold armour; each call gets a fresh stack.
		this.func_70062_b(0, new ItemStack(Items.field_151048_u));
		this.func_70062_b(4, new ItemStack(Items.field_151161_ac));
		this.func_70062_b(3, new ItemStack(Items.field_151163_ad));
		this.func_70062_b(2, new ItemStack(Items.field_151173_ae));
		this.func_70062_b(1, new ItemStack(Items.field_151175_af));
	}
	
	public boolean func_70650_aV()
	{
		return false;
	}

	protected void func_70628_a(boolean recentlyHit, int lootingLevel)
	{
		// Drops one stack at height offset 0, whatever recentlyHit and lootingLevel say.
		this.func_70099_a(new ItemStack(Items.field_151082_bd) , 0.0F);
	}


	/**
	 * These three sound hooks give an empty name, "random.eat" and "random.burp".
	 */
	@Override
	protected String func_70639_aQ()
	{
		return "";
	}

	@Override
	protected String func_70621_aR()
	{
		return "random.eat";
	}

	@Override
	protected String func_70673_aS()
	{
		return "random.burp";
	}

	/**
	 * The empty body overrides the inherited reaction, so a lightning strike does nothing through
	 * this method.
	 */
	@Override
	public void func_70077_a(EntityLightningBolt entityLightningBolt)
	{
	}
	
	@Override
	protected void func_70069_a(float fallDistance)
	{
		super.func_70069_a(fallDistance);
	}
	
	public void onCriticalHit(Entity entity)
	{
	}
	
	public void onKillEntity(EntityLiving entityLiving)
	{
	}
		
	@Override
	public boolean func_70085_c(EntityPlayer entity)
	{
		return true;
	}
	
}
}
