/*
 * Defines a hostile zombie-like mob and wires it into the game. preInit claims a free global
 * entity id and keeps it in mobid, then registers the entity class under that id both globally and
 * for the mod, adds a spawn egg and adds a natural spawn entry. registerRenderers runs only on the
 * client and binds the entity class to a zombie model with its own texture. The nested entity
 * class sets its stats and equipment when it is constructed, and supplies its sounds and its drop.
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

public class mcreator_angryZombieHD{
    public mcreator_angryZombieHD(){}

    public Object instance;
    public void load(){}
    public void generateNether(World world,Random random,int chunkX,int chunkZ){}
    public void generateSurface(World world,Random random,int chunkX,int chunkZ){}
    public int addFuel(ItemStack fuel){return 0;}
    public static int mobid=0;
    @SideOnly(Side.CLIENT)
    public void registerRenderers(){
        // The anonymous RenderLiving subclass uses a zombie model with a shadow size of 0. It
        // overrides func_110775_a so every instance is drawn with the single texture
        // AngryZombie_HD.png.
        RenderingRegistry.registerEntityRenderingHandler(EntityangryZombieHD.class,new RenderLiving(new ModelZombie(),0f)
        {
            protected ResourceLocation func_110775_a(Entity entity){
                return new ResourceLocation("AngryZombie_HD.png");
            }
        });
    }
    public void serverLoad(FMLServerStartingEvent event){}
    public void preInit(FMLPreInitializationEvent event){
        // The same id is reused for the global registration, the mod registration and the egg
        // entry below, so all three refer to one entity.
        int entityID=EntityRegistry.findGlobalUniqueEntityId();
        mobid=entityID;
        EntityRegistry.registerGlobalEntityID(EntityangryZombieHD.class, "angryZombieHD", entityID);
        // Forge is given a tracking range of 64, an update frequency of 1 and velocity updates
        // switched on for this entity.
        EntityRegistry.registerModEntity(EntityangryZombieHD.class,"angryZombieHD",entityID,instance,64,1,true);
        EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0xffffff, 0xcc0000));
        // Spawns with weight 3 in groups of exactly 3, since minimum and maximum are both 3. It
        // spawns as a monster and only in the biome held by mcreator_zombieHDBiome.biome.
        EntityRegistry.addSpawn(EntityangryZombieHD.class,3,3,3,EnumCreatureType.monster,new BiomeGenBase[]{mcreator_zombieHDBiome.biome});
    }
    public static class EntityangryZombieHD extends EntityMob{
        World world=null;
        public EntityangryZombieHD(World par1World){
            super(par1World);
            world=par1World;
            field_70728_aV=5;
            field_70178_ae=true;
            func_82164_bB();
        }
        protected void func_110147_ax(){
            // The superclass call comes first so the attributes exist before their base values are
            // overwritten. The null check guards against field_111264_e not being registered for
            // this entity.
            super.func_110147_ax();
            func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(4.95D);
            func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50D);
            if(func_110148_a(SharedMonsterAttributes.field_111264_e)!=null){
                func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8D);
            }
        }
        protected void func_82164_bB(){
            // Fills equipment slots 0, 4 and 3 with new stacks; slots 1 and 2 are not touched
            // here.
            func_70062_b(0,new ItemStack(Items.field_151048_u));
            func_70062_b(4,new ItemStack(Items.field_151161_ac));
            func_70062_b(3,new ItemStack(Items.field_151163_ad));
        }
        public boolean func_70650_aV(){
            return false;
        }
        protected void func_70628_a(boolean recentlyHit, int lootingLevel)
        {
            func_70099_a(new ItemStack(Items.field_151101_aQ),0f);
        }
        protected String func_70639_aQ(){
            return "mob.zombie.say";
        }
        protected String func_70621_aR(){
            return "mob.zombie.hurt";
        }
        protected String func_70673_aS(){
            return "mob.zombie.death";
        }
        public void func_70077_a(EntityLightningBolt entityLightningBolt){
        }
        @Override
        protected void func_70069_a(float l){
            super.func_70069_a(l);
        }
        public void onCriticalHit(Entity entity){
        }
        public void onKillEntity(EntityLiving entityLiving){
        }
        public boolean func_70085_c(EntityPlayer entity){
            {
                return true;
            }
        }
        public String getEntityName(){
            return "angryZombieHD";
        }
    }
}
