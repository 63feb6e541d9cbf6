/*
 * Defines a spawn item that only crafting makes. The static initializer creates it and passes it
 * to Item.field_150901_e under id 435 and name "EggRoboZombie". load adds a recipe that mixes four
 * mcreator_battery.block items with five vanilla items. When used on a block, the item creates a
 * "roboZombie" entity by name through EntityList and places it at the clicked position. It then
 * removes one of the item from the player, calls world.func_72876_a at that spot and awards
 * mcreator_robot.achievement.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_eggRoboZombie {

    public void load(){
        // Every cell is filled. The four edge-middle cells '1', '3', '5' and '7' each take
        // mcreator_battery.block, and the corners and centre take the listed Items. Reading
        // mcreator_battery.block here triggers that class's static initializer if it has not run
        // yet.
        GameRegistry.addRecipe(new ItemStack(block,1), new Object[] {"012","345","678",'0',new ItemStack(Items.field_151030_Z,1),'1',new ItemStack(mcreator_battery.block,1),'2',new ItemStack(Items.field_151167_ab,1),'3',new ItemStack(mcreator_battery.block,1),'4',new ItemStack(Items.field_151110_aK,1),'5',new ItemStack(mcreator_battery.block,1),'6',new ItemStack(Items.field_151028_Y,1),'7',new ItemStack(mcreator_battery.block,1),'8',new ItemStack(Items.field_151165_aa,1)});
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ){
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ){
    }

    public int addFuel(ItemStack fuel){
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event){
    }

    public void preInit(FMLPreInitializationEvent event){
    }

    public void registerRenderers(){
    }

    public static Item block;
    public static Object instance;

    static {
        block = new ItemeggRoboZombie(435);
        Item.field_150901_e.func_148756_a(435, "EggRoboZombie", block);
    }

    static class ItemeggRoboZombie extends Item
    {
        public ItemeggRoboZombie(final int par1) {
            this.func_77656_e(0);
            // field_77777_bU is set to 4 here, where the elixir uses 64.
            this.field_77777_bU = 4;
            this.func_77655_b("EggRoboZombie");
            this.func_111206_d("EggRoboZombie");
            this.func_77637_a(mcreator_bossTab.tab);
        }

        public int func_77619_b() {
            return 0;
        }

        public int func_77626_a(final ItemStack par1ItemStack) {
            return 0;
        }

        public float getStrVsBlock(final ItemStack par1ItemStack, final Block par2Block) {
            return 1.0f;
        }

        // spawns a robo zombie at the clicked block, consumes one egg and grants the achievement
        public boolean func_77648_a(final ItemStack itemStack, final EntityPlayer entity, final World world, final int i, final int j, final int k, final int side, final float hitX, final float hitY, final float hitZ) {
            // A null result means no entity is registered under "roboZombie". Spawning also needs
            // the world's field_72995_K to be false. Each spawn gets a random yaw in [0, 360) from
            // the world's own Random.
            Entity sentity = EntityList.func_75620_a("roboZombie", world);
            if (sentity != null && !world.field_72995_K) {
                sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360.0f, 0.0f);
                world.func_72838_d(sentity);
                ((EntityLiving)sentity).func_70642_aH();
            }
            // entity is declared as EntityPlayer, so this test rules out only null.
            if (entity instanceof EntityPlayer) {
                entity.field_71071_by.func_146026_a(block);
            }
            // This call does not depend on the spawn branch, so it runs on both values of
            // field_72995_K and even when no entity was created.
            world.func_72876_a((Entity)null, i, j, k, 0.1f, true);
            if (entity instanceof EntityPlayer) {
                entity.func_71064_a(mcreator_robot.achievement, 1);
            }
            // Returns true on every path, including when nothing was spawned.
            return true;
        }


    }

}
