/*
 * Uses each spawn egg on a block as the host does, then checks the outcome. There must be one mob
 * of the egg's class at the clicked position, one egg gone from a two-egg inventory and the
 * achievement stat. The robo-zombie egg must also cause a small explosion at the same spot.
 * Further cases check that a null player still spawns and that a client world spawns nothing.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.Launcher;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatBase;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import org.junit.BeforeClass;
import org.junit.Test;

/** The spawn eggs used on a block, as the host calls Item.func_77648_a. */
public class EggsTest {
    @BeforeClass
    public static void load() throws Exception {
        Launcher.load("mod.mcreator.ZombieHD");
    }

    /** Uses the egg on block 4,65,-7 for a player who holds two; gives the world. */
    private static World use(Item egg, EntityPlayer player, World world) {
        if (player != null) {
            // The stack handed to the egg below is a separate one, so finding one egg left
            // afterwards shows the egg takes from the inventory, not from the stack it receives.
            player.field_71071_by.func_70441_a(new ItemStack(egg, 2));
        }
        // Side 1 and hit point 0.5, 1.0, 0.5 are passed. The call must report success even with no
        // player or on the client.
        assertTrue(egg.func_77648_a(new ItemStack(egg), player, world, 4, 65, -7, 1, 0.5F, 1.0F, 0.5F));
        return world;
    }

    private static void assertSpawned(World world, Class<?> mobClass) {
        assertEquals(1, world.entities.size());
        Entity mob = world.entities.get(0);
        assertSame(mobClass, mob.getClass());
        // Zero tolerance: the mob stands exactly on the clicked block's integer coordinates 4, 65,
        // -7, with no centring and no shift toward the clicked side.
        assertEquals(4.0, mob.field_70165_t, 0.0);
        assertEquals(65.0, mob.field_70163_u, 0.0);
        assertEquals(-7.0, mob.field_70161_v, 0.0);
    }

    private static void assertOneEggLeftAndStat(EntityPlayer player, Item egg, StatBase stat) {
        assertEquals(1, player.field_71071_by.count(egg));
        assertEquals(1, player.getStat(stat));
    }

    @Test
    public void roboZombieEgg() {
        World world = new World(0);
        EntityPlayer player = new EntityPlayer(world);
        use(mcreator_eggRoboZombie.block, player, world);
        assertSpawned(world, mcreator_roboZombie.EntityroboZombie.class);
        assertOneEggLeftAndStat(player, mcreator_eggRoboZombie.block, mcreator_robot.achievement);
        assertEquals(1, world.explosions.size());
        Explosion explosion = world.explosions.get(0);
        // The size is 0.1 and the position is the spawn point, all checked exactly.
        assertEquals(0.1F, explosion.size, 0.0F);
        assertEquals(4.0, explosion.x, 0.0);
        assertEquals(65.0, explosion.y, 0.0);
        assertEquals(-7.0, explosion.z, 0.0);
    }

    @Test
    public void spawnEgg77() {
        World world = new World(0);
        EntityPlayer player = new EntityPlayer(world);
        use(mcreator_spawnEgg77.block, player, world);
        assertSpawned(world, mcreator_husk.Entityhusk.class);
        assertOneEggLeftAndStat(player, mcreator_spawnEgg77.block, mcreator_iSAKOPL.achievement);
    }

    /** With no player the mob still spawns and the explosion still goes off. */
    @Test
    public void eggsWithoutAPlayerStillSpawn() {
        assertSpawned(use(mcreator_spawnEgg77.block, null, new World(0)), mcreator_husk.Entityhusk.class);
        World world = use(mcreator_eggRoboZombie.block, null, new World(0));
        assertSpawned(world, mcreator_roboZombie.EntityroboZombie.class);
        assertEquals(1, world.explosions.size());
    }

    /** On the client the eggs spawn no mob: the server's one is the real one. */
    @Test
    public void eggsOnTheClientSpawnNothing() {
        for (Item egg : new Item[] {mcreator_spawnEgg77.block, mcreator_eggRoboZombie.block}) {
            World world = new World(0);
            // Sets the same flag ItemsTest.client() uses to make a World act as the client's.
            world.field_72995_K = true;
            assertTrue(use(egg, new EntityPlayer(world), world).entities.isEmpty());
        }
    }
}
