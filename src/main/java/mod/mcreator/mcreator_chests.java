/*
 * Holds the creative tab labelled mcreator_chests, with mcreator_totemChest.block as its icon.
 * Every hook is empty, so ZombieHD's forwarding passes through it without effect.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_chests {

    public mcreator_chests() {
    }

    public void load() {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    public int addFuel(ItemStack fuel) {
        // A fixed 0: this element never claims a fuel stack.
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
    }

    public void registerRenderers() {
    }

    /**
     * A static Object that ZombieHD.preInit fills with the mod object through its field reference.
     */
    public static Object instance;

    /**
     * The icon is read only when the tab is drawn, so building the tab loads none of the classes
     * whose blocks and items sit in it.
     */
    public static CreativeTabs tab = new CreativeTabs("mcreator_chests") {
        // Removed on a dedicated server by @SideOnly, leaving the tab object without an icon
        // method there.
        @SideOnly(Side.CLIENT)
        public Item func_78016_d() {
            // Returned with no block-to-item conversion, so mcreator_totemChest.block must already
            // be an Item.
            return mcreator_totemChest.block;
        }
    };
}
