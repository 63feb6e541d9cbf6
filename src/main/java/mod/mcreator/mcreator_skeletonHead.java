/*
 * Adds two rules around one vanilla block when load is called: a shaped crafting recipe and a
 * smelting rule. The recipe rings eight Items.field_151103_aS around the centre. The block it
 * makes is the same one the smelting rule turns into Items.field_151144_bL, giving 1 experience.
 * The other hooks are empty or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_skeletonHead {

    public mcreator_skeletonHead() {
    }

    public void load() {
        {
            // 'X' has no entry in the key list below, so the centre slot maps to nothing and must
            // be left empty. Each of the other eight letters maps to one Items.field_151103_aS.
            GameRegistry.addRecipe(new ItemStack(Blocks.field_150465_bP, (int)(1)), new Object[] {
                    "012",
                    "3X5",
                    "678",
                    Character.valueOf('0'), new ItemStack(Items.field_151103_aS, (int)(1)),
                    Character.valueOf('1'), new ItemStack(Items.field_151103_aS, (int)(1)),
                    Character.valueOf('2'), new ItemStack(Items.field_151103_aS, (int)(1)),
                    Character.valueOf('3'), new ItemStack(Items.field_151103_aS, (int)(1)),
                    Character.valueOf('5'), new ItemStack(Items.field_151103_aS, (int)(1)),
                    Character.valueOf('6'), new ItemStack(Items.field_151103_aS, (int)(1)),
                    Character.valueOf('7'), new ItemStack(Items.field_151103_aS, (int)(1)),
                    Character.valueOf('8'), new ItemStack(Items.field_151103_aS, (int)(1))});
        }
        {
            // The smelting input is the recipe's output block, so crafting then smelting leads to
            // Items.field_151144_bL at the default damage value 0.
            GameRegistry.addSmelting(Blocks.field_150465_bP, new ItemStack(Items.field_151144_bL), 1f);
        }
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
    }

    public void registerRenderers() {
    }

    public Object instance;
}
