/*
 * Defines a single-stack item that, right-clicked, swaps itself for one mcreator_totem.block item
 * in the player's inventory, and shows a one-line tooltip. load adds a shaped recipe of eight
 * mcreator_rainbowDYE.block around the vanilla Blocks.field_150486_ae. The item is built and
 * registered in Item.field_150901_e under ID 477 when the class initialises. The use method
 * removes the chest first and adds the totem second, then returns whatever the player holds
 * afterwards.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_totemChest {

    public mcreator_totemChest() {
    }

    public void load() {
        {
            // Every letter but '4' maps to mcreator_rainbowDYE.block, so all eight outer slots
            // need it.
            GameRegistry.addRecipe(new ItemStack(block, (int)(1)), new Object[] {
                    "012",
                    "345",
                    "678",
                    Character.valueOf('0'), new ItemStack(mcreator_rainbowDYE.block, (int)(1)),
                    Character.valueOf('1'), new ItemStack(mcreator_rainbowDYE.block, (int)(1)),
                    Character.valueOf('2'), new ItemStack(mcreator_rainbowDYE.block, (int)(1)),
                    Character.valueOf('3'), new ItemStack(mcreator_rainbowDYE.block, (int)(1)),
                    Character.valueOf('4'), new ItemStack(Blocks.field_150486_ae, (int)(1)),
                    Character.valueOf('5'), new ItemStack(mcreator_rainbowDYE.block, (int)(1)),
                    Character.valueOf('6'), new ItemStack(mcreator_rainbowDYE.block, (int)(1)),
                    Character.valueOf('7'), new ItemStack(mcreator_rainbowDYE.block, (int)(1)),
                    Character.valueOf('8'), new ItemStack(mcreator_rainbowDYE.block, (int)(1))});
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

    static class ItemtotemChest extends Item {
        public ItemtotemChest(int i) {
            super();
            this.func_77656_e(0);
                this.field_77777_bU = 1;
            this.func_77655_b("TotemChest");
            this.func_111206_d("Legendary");
            this.func_77637_a(mcreator_chests.tab);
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

        public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
                // The parameter is typed EntityPlayer, so this only excludes null.
                if(entity instanceof EntityPlayer)
                {
                    entity.field_71071_by.func_146026_a(block);
                }
                if(entity instanceof EntityPlayer)
            {
                    // Adds a stack of one mcreator_totem.block, the item that mcreator_totem
                    // builds and registers.
                    entity.field_71071_by.func_70441_a(new ItemStack(mcreator_totem.block, 1));
            }
            // The host puts the returned stack in the held slot, so a totem that took that slot is
            // returned.
            ItemStack held = entity.field_71071_by.func_70448_g();
            return held != null ? held : itemstack;
        }

        /**
         * Adds the same fixed line for every stack; the stack, player and flag arguments are not
         * read.
         */
        public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4) {
            list.add("Give totem Level 1");
            return;
        }
    }

    public static Object instance;
    public static Item block = (new ItemtotemChest(477));

    static {
        // Registers under ID 477 and the name "TotemChest" once, at class initialisation.
        Item.field_150901_e.func_148756_a(477, "TotemChest", block);
    }
}
