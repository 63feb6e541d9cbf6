/*
 * Creates the robot achievement in a static initialiser at position 0, 0 with no parent; all hooks
 * are empty and addFuel returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraft.world.World;

/**
 * The achievement that EggRoboZombie grants, with that item as its icon.
 */
public class mcreator_robot {

    public void load(){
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

    public static Object instance;

    /**
     * Initialising this class reads mcreator_eggRoboZombie.block, which initialises that class
     * first; its block field is the icon.
     */
    public static Achievement achievement = new Achievement("achievement.robot", "robot", 0, 0, mcreator_eggRoboZombie.block, (Achievement) null).func_75971_g();

}
