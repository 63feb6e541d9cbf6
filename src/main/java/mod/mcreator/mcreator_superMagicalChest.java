/*
 * Defines a single-stack item that, right-clicked, takes one of itself from the player and drops
 * one mcreator_totemLevel4.block item at the player's position. The item is built and registered
 * in Item.field_150901_e under ID 448 when the class initialises. load adds a shaped recipe that
 * uses mcreator_crystallGreen.block along with vanilla items. The dropped entity is created on
 * both sides but is only added to the world when world.field_72995_K is false.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_superMagicalChest {

    public mcreator_superMagicalChest() {
    }

    public void load() {
        {
            GameRegistry.addRecipe(new ItemStack(block, (int)(1)), new Object[] {
                    "012",
                    "345",
                    "678",
                    Character.valueOf('0'), new ItemStack(mcreator_crystallGreen.block, (int)(1)),
                    Character.valueOf('1'), new ItemStack(Blocks.field_150484_ah, (int)(1)),
                    Character.valueOf('2'), new ItemStack(mcreator_crystallGreen.block, (int)(1)),
                    Character.valueOf('3'), new ItemStack(Blocks.field_150340_R, (int)(1)),
                    Character.valueOf('4'), new ItemStack(Blocks.field_150477_bB, (int)(1)),
                    Character.valueOf('5'), new ItemStack(Blocks.field_150340_R, (int)(1)),
                    Character.valueOf('6'), new ItemStack(Items.field_151166_bC, (int)(1)),
                    Character.valueOf('7'), new ItemStack(Blocks.field_150484_ah, (int)(1)),
                    Character.valueOf('8'), new ItemStack(Items.field_151166_bC, (int)(1))});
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

    static class ItemsuperMagicalChest extends Item {
        public ItemsuperMagicalChest(int i) {
            super();
            this.func_77656_e(0);
                this.field_77777_bU = 1;
            this.func_77655_b("SuperMagicalChest");
            this.func_111206_d("Super");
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
            float partialTicks = 1.0F;
            // With partialTicks fixed at 1.0, prev + (current - prev) * 1 equals the current
            // coordinate: prev 10.2 and current 10.7 give 10.7. The int cast then truncates toward
            // zero, so 10.7 becomes 10 but -3.4 becomes -3, not the -4 that flooring would give.
            int x = (int)(entity.field_70169_q + ((entity.field_70165_t - entity.field_70169_q) * partialTicks));
            // Height adds 1.62 and subtracts entity.field_70129_M before the same truncation
            // toward zero.
            int y = (int)(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D - entity.field_70129_M);
            int z = (int)(entity.field_70166_s + ((entity.field_70161_v - entity.field_70166_s) * partialTicks));
                // The parameter is typed EntityPlayer, so this only excludes null.
                if(entity instanceof EntityPlayer)
                {
                    entity.field_71071_by.func_146026_a(block);
                }
                // The drop is a stack of one at damage value 0, placed at the truncated integer
                // position.
                EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_totemLevel4.block, 1, 0));
                entityToSpawn.field_145804_b = 10;
                if(!world.field_72995_K)
                    world.func_72838_d(entityToSpawn);
            // Hands back the same stack object that came in, after one of this item was taken from
            // the inventory.
            return itemstack;
        }
    }

    public static Object instance;
    public static Item block = (new ItemsuperMagicalChest(448));

    static {
        Item.field_150901_e.func_148756_a(448, "SuperMagicalChest", block);
    }
}
