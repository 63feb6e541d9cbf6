/*
 * Builds and registers the dark armour body when the class is first initialised, not in any
 * lifecycle hook. load, preInit, serverLoad, both generators and registerRenderers do nothing and
 * addFuel always returns 0, so the static body field is all the class provides.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * The dark armour. Only its body, a chestplate (armour type 1), is used: the gangster wears it.
 */
public class mcreator_darkArmor {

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

    public static Item body;
    public static Object instance;

    static {
        // Runs at class initialisation, so the item exists as soon as any code first reads body.
        // It is registered under id 440 with the key "DarkArmorBody", the same string its two
        // chained naming calls receive.
        body = new ItemArmor(ItemArmor.ArmorMaterial.DIAMOND, 0, 1).func_77655_b("DarkArmorBody").func_111206_d("DarkArmorBody").func_77637_a(CreativeTabs.field_78040_i);
        Item.field_150901_e.func_148756_a(440, "DarkArmorBody", body);
    }

}
