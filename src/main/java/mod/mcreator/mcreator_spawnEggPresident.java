/*
 * Defines a single-stack item that, used on a block, spawns one entity looked up by "president"
 * and four looked up by "minion", all at the clicked block. It also takes one of itself from the
 * player. Each of the five spawns has its own guard, so a failed lookup skips only that entity.
 * The item is taken after the first spawn attempt and before the minion attempts, whatever their
 * outcome. The item is built and registered in Item.field_150901_e under ID 436 when the class
 * initialises, and load adds its shaped recipe.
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

public class mcreator_spawnEggPresident {

    public mcreator_spawnEggPresident() {
    }

    public void load() {
        {
            // Items.field_151158_bO fills the corners and Items.field_151016_H fills the four
            // edges, around an Items.field_151110_aK centre.
            GameRegistry.addRecipe(new ItemStack(block, (int)(1)), new Object[] {
                    "012",
                    "345",
                    "678",
                    Character.valueOf('0'), new ItemStack(Items.field_151158_bO, (int)(1)),
                    Character.valueOf('1'), new ItemStack(Items.field_151016_H, (int)(1)),
                    Character.valueOf('2'), new ItemStack(Items.field_151158_bO, (int)(1)),
                    Character.valueOf('3'), new ItemStack(Items.field_151016_H, (int)(1)),
                    Character.valueOf('4'), new ItemStack(Items.field_151110_aK, (int)(1)),
                    Character.valueOf('5'), new ItemStack(Items.field_151016_H, (int)(1)),
                    Character.valueOf('6'), new ItemStack(Items.field_151158_bO, (int)(1)),
                    Character.valueOf('7'), new ItemStack(Items.field_151016_H, (int)(1)),
                    Character.valueOf('8'), new ItemStack(Items.field_151158_bO, (int)(1))});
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

    static class ItemspawnEggPresident extends Item {
        /**
         * The int argument is not read; ID 436 is what the registry below receives.
         */
        public ItemspawnEggPresident(int i) {
            super();
            this.func_77656_e(0);
                this.field_77777_bU = 1;
            this.func_77655_b("SpawnEggPresident");
            this.func_111206_d("PresidentEgg");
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
                // Every lookup runs on both sides. Only when world.field_72995_K is false is an
                // entity set at the clicked block's integer coordinates with a random yaw in [0,
                // 360) and added. Each EntityLiving cast requires the looked-up entity to be one.
                Entity sentity = EntityList.func_75620_a("president", world);
            if(sentity != null && !world.field_72995_K)
            {
                sentity.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
                world.func_72838_d(sentity);
                ((EntityLiving)sentity).func_70642_aH();
            }
                // The parameter is typed EntityPlayer, so this only excludes null.
                if(entity instanceof EntityPlayer)
                {
                    entity.field_71071_by.func_146026_a(block);
                }
                // The four minion blocks that follow are identical. Each draws its own yaw from
                // world.field_73012_v, so all five entities share one position but each has its
                // own random facing.
                Entity sentity1 = EntityList.func_75620_a("minion", world);
            if(sentity1 != null && !world.field_72995_K)
            {
                sentity1.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
                world.func_72838_d(sentity1);
                ((EntityLiving)sentity1).func_70642_aH();
            }
                Entity sentity2 = EntityList.func_75620_a("minion", world);
            if(sentity2 != null && !world.field_72995_K)
            {
                sentity2.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
                world.func_72838_d(sentity2);
                ((EntityLiving)sentity2).func_70642_aH();
            }
                Entity sentity3 = EntityList.func_75620_a("minion", world);
            if(sentity3 != null && !world.field_72995_K)
            {
                sentity3.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
                world.func_72838_d(sentity3);
                ((EntityLiving)sentity3).func_70642_aH();
            }
                Entity sentity4 = EntityList.func_75620_a("minion", world);
            if(sentity4 != null && !world.field_72995_K)
            {
                sentity4.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
                world.func_72838_d(sentity4);
                ((EntityLiving)sentity4).func_70642_aH();
            }
            // Returns true even if every lookup came back null.
            return true;
        }
    }

    public static Object instance;
    public static Item block = (new ItemspawnEggPresident(436));

    static {
        // Registers under ID 436 and the name "SpawnEggPresident" once, at class initialisation.
        // This is the instance the recipe in load produces.
        Item.field_150901_e.func_148756_a(436, "SpawnEggPresident", block);
    }
}
