/*
 * Defines a hostile biped mob and the hooks that register it. preInit takes a free global entity
 * id, keeps it in mobid, registers the Entityminion class under "minion" both globally and as a
 * mod entity, adds a spawn-egg entry and adds natural spawning in one biome. On the client,
 * registerRenderers binds a biped renderer and its texture. The remaining hooks have empty bodies,
 * and addFuel returns 0. mcreator_president creates this mob by the name "minion", so that string
 * must stay the same as the one registered here.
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

public class mcreator_minion {
	/**
	 * Passed to registerModEntity as the owning mod object, so it needs to hold the mod instance
	 * before preInit is called.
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
		// Anonymous renderer using a ModelBiped with shadow size 0. Its texture override returns a
		// location with no domain prefix, so "Minion.png" resolves in the default minecraft
		// domain.
		RenderingRegistry.registerEntityRenderingHandler(mod.mcreator.mcreator_minion.Entityminion.class, new RenderBiped(new ModelBiped(), 0.0F) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("Minion.png");
			}
		});
	}

	public void serverLoad(FMLServerStartingEvent event){
		
	}

	public void preInit(FMLPreInitializationEvent event){
		// The same id is used for the global registration, the mod registration and the egg entry
		// below, so all three refer to one entity; mobid keeps a copy in this class's own static
		// field.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(mod.mcreator.mcreator_minion.Entityminion.class, "minion", entityID);
		// The arguments 64, 1 and true are the tracking range, update frequency and
		// velocity-update flag of FML's registerModEntity.
		EntityRegistry.registerModEntity(mod.mcreator.mcreator_minion.Entityminion.class, "minion", entityID, instance, 64, 1, true);
		// The egg entry is keyed by the entity id; both colours are 0xCCFFFF, so the egg is one
		// solid colour.
		EntityList.field_75627_a.put(Integer.valueOf(entityID), new EntityList.EntityEggInfo(entityID, 0xCCFFFF,0xCCFFFF));
			// Spawn weight 1 with groups of exactly one, in the biome held by
			// mcreator_zombieHDBiome.biome, which must already be set when preInit runs.
			EntityRegistry.addSpawn(mod.mcreator.mcreator_minion.Entityminion.class, 1, 1, 1, EnumCreatureType.monster, mod.mcreator.mcreator_zombieHDBiome.biome);
	}
public static int mobid = 0;

public static class Entityminion extends EntityMob {
	World world = null;
	public Entityminion(World worldIn) {
			super(worldIn);
			world = worldIn;
			this.field_70728_aV = 5;
			this.field_70178_ae = true;

			// Called from the constructor, so every new minion starts with the single stack that
			// func_82164_bB puts into slot 0.
			this.func_82164_bB();
		}

	protected void func_110147_ax(){
		super.func_110147_ax();
		// The third attribute is set only when func_110148_a returns non-null for it, so an entity
		// without that attribute skips the call instead of failing with a NullPointerException.
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(4.95D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5.0D);
		if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8.0D);
	}

	protected void func_82164_bB(){
		this.func_70062_b(0, new ItemStack(Items.field_151016_H));
	}

	public boolean func_70650_aV(){
		return false;
	}

	protected void func_70628_a(boolean wasRecentlyHit, int lootingLevel){
		// Drops one stack at vertical offset 0 each time; wasRecentlyHit and lootingLevel are not
		// read, so looting never changes the count.
		this.func_70099_a(new ItemStack(Items.field_151078_bh, 1), 0.0F);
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
	}

	public void onKillEntity(EntityLiving entityLiving){
	}
	public boolean func_70085_c(EntityPlayer entity) //When entity right clicked
	{
		return true;
	}
	
	/**
	 * Returns the same string used as the registration name in preInit.
	 */
	public String getEntityName(){
		
		return "minion";
	}
}
}
