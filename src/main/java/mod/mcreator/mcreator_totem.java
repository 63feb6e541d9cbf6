/*
 * Defines a stackable item that, right-clicked, gives the player a potion effect and then calls
 * func_77972_a on the stack. When load runs it adds a shaped recipe and puts the item into the
 * "pyramidDesertyChest" loot table through Forge's ChestGenHooks. The item is built and registered
 * in Item.field_150901_e under ID 431 when the class initialises. mcreator_totemChest hands out
 * this same instance.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_totem {

    public mcreator_totem() {
    }

    public void load() {
        {
            // Slot '1' asks for Items.field_151144_bL at damage value 1, so that item at any other
            // damage value does not match. The smelting rule in mcreator_skeletonHead yields it at
            // the default damage value 0.
            GameRegistry.addRecipe(new ItemStack(block, (int)(1)), new Object[] {
                    "012",
                    "345",
                    "678",
                    Character.valueOf('0'), new ItemStack(Blocks.field_150340_R, (int)(1)),
                    Character.valueOf('1'), new ItemStack(Items.field_151144_bL, (int)(1), (int)(1)),
                    Character.valueOf('2'), new ItemStack(Blocks.field_150340_R, (int)(1)),
                    Character.valueOf('3'), new ItemStack(Items.field_151045_i, (int)(1)),
                    Character.valueOf('4'), new ItemStack(Items.field_151043_k, (int)(1)),
                    Character.valueOf('5'), new ItemStack(Items.field_151045_i, (int)(1)),
                    Character.valueOf('6'), new ItemStack(Blocks.field_150412_bA, (int)(1)),
                    Character.valueOf('7'), new ItemStack(Items.field_151043_k, (int)(1)),
                    Character.valueOf('8'), new ItemStack(Blocks.field_150475_bE, (int)(1))});
        }
        {
            // The entry has minimum 1, maximum 1 and weight 10, so whenever it is picked it yields
            // exactly one totem.
            ChestGenHooks.getInfo("pyramidDesertyChest").addItem(new WeightedRandomChestContent(new ItemStack(block), 1, 1, 10));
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

    static class Itemtotem extends Item {
        public Itemtotem(int i) {
            super();
            this.func_77656_e(0);
                this.field_77777_bU = 32;
            this.func_77655_b("Totem");
            this.func_111206_d("totem");
            this.func_77637_a(mcreator_totemTab.tab);
        }
        
        public int func_77619_b() {
            return 0;
        }

        public int func_77626_a(ItemStack par1ItemStack) {
            return 500;
        }

        public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
            return 1f;
        }

        public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
                // EntityPlayer extends EntityLivingBase, so this check only excludes a null
                // player.
                if(entity instanceof EntityLivingBase)
            {
                    // The arguments are effect id 10, a duration of 10 ticks and amplifier 4; 10
                    // ticks is half a second at 20 ticks per second.
                    entity.func_70690_d(new PotionEffect(10, 10, 4));
            }
                // Runs even when no effect was applied, and the same stack object is then
                // returned.
                itemstack.func_77972_a(1, entity);
            return itemstack;
        }
    }

    public static Object instance;
    public static Item block = (new Itemtotem(431));

    static {
        // Registers under ID 431 and the name "Totem" once, at class initialisation, before load
        // adds this instance to the recipe and the loot table.
        Item.field_150901_e.func_148756_a(431, "Totem", block);
    }
}
