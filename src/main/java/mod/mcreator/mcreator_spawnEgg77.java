/*
 * Defines a stackable item that, used on a block, spawns an entity looked up by the name "husk"
 * and takes one of itself from the player. It also passes mcreator_iSAKOPL.achievement with a
 * count of 1 to the player. The item is built and registered in Item.field_150901_e under ID 442
 * when the class initialises, and load adds its shaped crafting recipe. Only func_77648_a has
 * behaviour; the other overrides return constants.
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
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_spawnEgg77 {

    public mcreator_spawnEgg77() {
    }

    public void load() {
        {
            // The corners are Blocks.field_150322_A, with Blocks.field_150484_ah at top middle and
            // Blocks.field_150475_bE at left and right. Items.field_151078_bh sits at bottom
            // middle around an Items.field_151110_aK centre, the same centre the president egg
            // uses.
            GameRegistry.addRecipe(new ItemStack(block, (int)(1)), new Object[] {
                    "012",
                    "345",
                    "678",
                    Character.valueOf('0'), new ItemStack(Blocks.field_150322_A, (int)(1)),
                    Character.valueOf('1'), new ItemStack(Blocks.field_150484_ah, (int)(1)),
                    Character.valueOf('2'), new ItemStack(Blocks.field_150322_A, (int)(1)),
                    Character.valueOf('3'), new ItemStack(Blocks.field_150475_bE, (int)(1)),
                    Character.valueOf('4'), new ItemStack(Items.field_151110_aK, (int)(1)),
                    Character.valueOf('5'), new ItemStack(Blocks.field_150475_bE, (int)(1)),
                    Character.valueOf('6'), new ItemStack(Blocks.field_150322_A, (int)(1)),
                    Character.valueOf('7'), new ItemStack(Items.field_151078_bh, (int)(1)),
                    Character.valueOf('8'), new ItemStack(Blocks.field_150322_A, (int)(1))});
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

    static class ItemspawnEgg77 extends Item {
        /**
         * The int argument is not read; the ID that counts is the 442 given to the registry below.
         */
        public ItemspawnEgg77(int i) {
            super();
            this.func_77656_e(0);
                this.field_77777_bU = 64;
            this.func_77655_b("SpawnEgg77");
            this.func_111206_d("Husk");
            this.func_77637_a(mcreator_bossTab.tab);
        }
        
        public int func_77619_b() {
            return 0;
        }

        public int func_77626_a(ItemStack par1ItemStack) {
            return 0;
        }

        public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
            return 1f;
        }

        public boolean func_77648_a(ItemStack itemStack, EntityPlayer entity, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
                // The entity is created on every call, on both sides, but it is only positioned
                // and added when world.field_72995_K is false. It is placed at the clicked block's
                // integer coordinates with a random yaw in [0, 360). The EntityLiving cast
                // requires the looked-up entity to be one.
                Entity sentity = EntityList.func_75620_a("husk", world);
            if(sentity != null && !world.field_72995_K)
            {
                sentity.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
                world.func_72838_d(sentity);
                ((EntityLiving)sentity).func_70642_aH();
            }
                // The parameter is typed EntityPlayer, so this check only excludes null. The item
                // is taken whether or not the spawn happened.
                if(entity instanceof EntityPlayer)
                {
                    entity.field_71071_by.func_146026_a(block);
                }
            if(entity instanceof EntityPlayer)
            {
                entity.func_71064_a(mcreator_iSAKOPL.achievement, 1);
            }
            // Reports the use as handled in every case, including when the lookup returned null.
            return true;
        }
    }

    public static Object instance;
    public static Item block = (new ItemspawnEgg77(442));

    static {
        // Runs once at class initialisation, right after the field above builds the item, so the
        // instance exists before load builds a recipe with it.
        Item.field_150901_e.func_148756_a(442, "SpawnEgg77", block);
    }
}
