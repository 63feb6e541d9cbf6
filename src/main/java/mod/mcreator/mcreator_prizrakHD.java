/*
 * Defines a zombie-model mob that also appears in dungeon spawners. preInit registers
 * EntityprizrakHD under "prizrakHD" with its egg entry, a spawn entry in the biome from
 * mcreator_zombieHDBiome and a Forge dungeon mob entry. registerRenderers binds a ModelZombie
 * renderer with its texture. Unlike the minion and the president, it returns named sounds, and it
 * drops a block from mcreator_zombieHDZoul.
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
import net.minecraftforge.common.DungeonHooks;

public class mcreator_prizrakHD {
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
		// "PrizrakHD.png" has no domain prefix, so it resolves in the default minecraft domain.
		RenderingRegistry.registerEntityRenderingHandler(mod.mcreator.mcreator_prizrakHD.EntityprizrakHD.class, new RenderLiving(new ModelZombie(), 0F) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("PrizrakHD.png");
			}
		});
	}

	public void serverLoad(FMLServerStartingEvent event){
		
		
	}

	public void preInit(FMLPreInitializationEvent event){
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(mod.mcreator.mcreator_prizrakHD.EntityprizrakHD.class, "prizrakHD", entityID);
		EntityRegistry.registerModEntity(mod.mcreator.mcreator_prizrakHD.EntityprizrakHD.class, "prizrakHD", entityID, instance, 64, 1, true);
		EntityList.field_75627_a.put(Integer.valueOf(entityID), new EntityList.EntityEggInfo(entityID, 0xFFFFFF,0x367938));
			// Spawn weight 11 with groups of 6 to 11, far more than the minion's weight 1. The
			// biome comes from mcreator_zombieHDBiome.biome, which must be set before preInit
			// runs.
			EntityRegistry.addSpawn(mod.mcreator.mcreator_prizrakHD.EntityprizrakHD.class, 11, 6, 11, EnumCreatureType.monster, mod.mcreator.mcreator_zombieHDBiome.biome);
			// Adds the name with weight 180 to Forge's dungeon mob list. The list stores names
			// rather than classes, so the string must match the name registered above.
			DungeonHooks.addDungeonMob("prizrakHD", 180);
	}
public static int mobid = 0;

public static class EntityprizrakHD extends EntityMob { 
	World world = null;
	public EntityprizrakHD(World worldIn) {
			super(worldIn);
			world = worldIn;
			this.field_70728_aV = 5;
			this.field_70178_ae = true;

			this.func_82164_bB();
		}

	protected void func_110147_ax(){
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(4.95D);
		// The second attribute is 75, between the minion's 5 and the president's 300; the third,
		// 20, is set only when func_110148_a returns non-null for it.
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(75.0D);
		if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20.0D);
	}

	protected void func_82164_bB(){
		// Only slot 1 is filled, with the same item the president gets in slot 1.
		this.func_70062_b(1, new ItemStack(Items.field_151175_af));
	}

	public boolean func_70650_aV(){
		return false;
	}

	protected void func_70628_a(boolean wasRecentlyHit, int lootingLevel){
		// Drops one stack of mcreator_zombieHDZoul.block per call, whatever the hit flag or
		// looting level.
		this.func_70099_a(new ItemStack(mod.mcreator.mcreator_zombieHDZoul.block, 1), 0.0F);
	}

	protected String func_70639_aQ(){
		// The three sound getters return vanilla sound event names as strings: "mob.skeleton.say",
		// "step.stone" and "mob.endermen.portal".
		return "mob.skeleton.say";
	}

	protected String func_70621_aR(){
		return "step.stone";
	}

	protected String func_70673_aS(){
		return "mob.endermen.portal";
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
	
	public String getEntityName(){
		
		// Matches the name passed to both EntityRegistry calls and to DungeonHooks.
		return "prizrakHD";
	}
}
}
