/*
 * Loads the mod once, then drives every registered block's hooks against a test World in the
 * host's order: adding and placing, power queries, display ticks, right-clicks, drop queries and
 * icon registration. Most checks loop over GameRegistry.blocks, so any new block must meet the
 * shared rules on placement metadata, tick scheduling and six face icons. DROPS and HOST_METADATA
 * list the blocks that differ. place() sets and then clears the client player, and the @After hook
 * clears it again in case an assertion aborted a test midway.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Random;

import cpw.mods.fml.Launcher;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

/** The blocks' hooks, called through Block as the host calls them. */
public class BlocksTest {
    /** The mod adds float offsets to int coordinates, so positions near y 64 are good to float precision. */
    private static final double EPS = 1e-5;
    /** The six blocks that name their own drop: block, item, count. */
    private static final Object[][] DROPS = {{"ElixirBlock", "Elixir", 4}, {"GreenCrystalBlock", "CrystallGreen", 4},
            {"GreenCrystallOre", "CrystallGreen", 1}, {"DiamondButton", null, 1}, {"Diamonda", null, 6}, {"Diamondf", null, 6}};

    /** The torch, button, plate and stairs, whose metadata is the host's own (where they hang, pressed, facing). */
    private static final List<String> HOST_METADATA = Arrays.asList("A", "DiamondButton", "Diamond", "Diamonda");

    @BeforeClass
    public static void loadMod() throws Exception {
        // Runs once before any test, so all tests share the same registries; the blocks and items
        // looked up below exist only after this.
        Launcher.load("mod.mcreator.ZombieHD");
    }

    @After
    public void noClientPlayer() {
        Minecraft.func_71410_x().field_71439_g = null;
    }

    private static Block block(String name) {
        return GameRegistry.blocks.get(name);
    }

    private static Item item(Object name) {
        // A null name in DROPS stands for Items.field_151045_i, the drop expected from the button
        // and both diamond blocks.
        return name == null ? Items.field_151045_i : Item.field_150901_e.getObject((String) name);
    }

    /** A Random whose nextFloat always gives f. */
    private static Random fixed(final float f) {
        // The seed keeps every other Random method reproducible, while nextFloat is pinned, so
        // each particle a block draws with it lands on the same spot.
        return new Random(0) {
            @Override
            public float nextFloat() {
                return f;
            }
        };
    }

    /**
     * Places the block at 1,2,3 in a new world whose metadata there is 2, as the host does: the block is added, then
     * placed by a player at that yaw (null: by no one), while the client's own player looks elsewhere (yaw 270).
     */
    private static World place(Block block, Float yaw) {
        World world = new World(0);
        // Metadata 2 is written before placing, so a block that never touches metadata reads back
        // 2. The HOST_METADATA blocks and the no-placer case rely on this.
        world.func_72921_c(1, 2, 3, 2, 2);
        Minecraft.func_71410_x().field_71439_g = new EntityPlayer(world);
        // The client player faces a yaw none of the tested placer yaws share, so a block reading
        // the client player instead of the placer would give one metadata for every yaw and fail
        // the loop.
        Minecraft.func_71410_x().field_71439_g.field_70177_z = 270;
        EntityPlayer placer = null;
        if (yaw != null) {
            placer = new EntityPlayer(world);
            placer.field_70177_z = yaw;
        }
        // Adding runs before the placer hook, as in the host. Each fresh World starts with no
        // scheduled ticks, so any tick found later comes from these two calls.
        block.func_149726_b(world, 1, 2, 3);
        block.func_149689_a(world, 1, 2, 3, placer, new ItemStack(block, 1));
        Minecraft.func_71410_x().field_71439_g = null;
        return world;
    }

    private static void assertParticle(String name, double x, double y, double z, World.Particle p) {
        assertEquals(name, p.name);
        assertEquals(x, p.x, EPS);
        assertEquals(y, p.y, EPS);
        assertEquals(z, p.z, EPS);
    }

    @Test
    public void placingSetsFacingAndSchedulesATick() {
        // Paired by index: yaw 90 must give 1, -90 must give 3 and 360 must give 0, so yaws
        // outside 0 to 360 still have to land on a valid facing.
        float[] yaws = {90, -90, 360};
        int[] metas = {1, 3, 0};
        // Pins the block count at 14, so adding or removing a block fails here until this number
        // changes.
        assertEquals(14, GameRegistry.blocks.size());
        for (Map.Entry<String, Block> entry : GameRegistry.blocks.entrySet()) {
            String name = entry.getKey();
            Block block = entry.getValue();
            // ElixirBlock ticks every 20 and the rest every 10. The same rate must appear both as
            // the scheduled delay and from func_149738_a.
            int rate = name.equals("ElixirBlock") ? 20 : 10;
            for (int i = 0; i < yaws.length; i++) {
                int meta = HOST_METADATA.contains(name) ? 2 : metas[i];
                assertEquals(name + " at yaw " + yaws[i], meta, place(block, yaws[i]).func_72805_g(1, 2, 3));
            }
            World world = place(block, null);
            assertEquals(name + " with no placer", 2, world.func_72805_g(1, 2, 3));
            // Adding and placing together must schedule exactly one tick, for the block itself at
            // its own position.
            assertEquals(name, 1, world.scheduledTicks.size());
            World.ScheduledTick tick = world.scheduledTicks.get(0);
            assertSame(name, block, tick.block);
            assertEquals(name, "1,2,3", World.key(tick.x, tick.y, tick.z));
            assertEquals(name, rate, tick.delay);
            assertEquals(name, rate, block.func_149738_a(world));
        }
    }

    @Test
    public void pressedButtonAndPlateGivePower() {
        World world = new World(0);
        // The button's metadata is 8 | 3 = 11 and the plate's is 1. Asked from sides 3 and 1, each
        // must give full strength 15.
        world.func_72921_c(0, 64, 0, 8 | 3, 2);
        world.func_72921_c(1, 64, 0, 1, 2);
        assertEquals(15, block("DiamondButton").func_149748_c(world, 0, 64, 0, 3));
        assertEquals(15, block("Diamond").func_149748_c(world, 1, 64, 0, 1));
    }

    @Test
    public void torchAndElixirBlockGiveTheirParticles() {
        // Offsets from the meta-0 spot, per metadata: 1 and 2 move x by -0.27 and +0.27, 3 and 4
        // move z the same way, and every wall case rises 0.22. For meta 1 that gives 3.23, 65.42,
        // -6.5.
        double[][] shift = {{0, 0, 0}, {-0.27, 0.22, 0}, {0.27, 0.22, 0}, {0, 0.22, -0.27}, {0, 0.22, 0.27}};
        for (int meta = 0; meta <= 4; meta++) {
            World world = new World(0);
            world.func_72921_c(3, 64, -7, meta, 2);
            block("A").func_149734_b(world, 3, 64, -7, fixed(0.5F));
            // With nextFloat fixed at 0.5, all five particles share one exact position.
            assertEquals(5, world.particles.size());
            for (World.Particle p : world.particles) {
                assertParticle("crit", 3.5 + shift[meta][0], 65.2 + shift[meta][1], -6.5 + shift[meta][2], p);
            }
        }
        World world = new World(0);
        // A real Random is used here, so only the count is checked and that each particle lies
        // inside the unit cube at 3, 64, -7.
        block("ElixirBlock").func_149734_b(world, 3, 64, -7, new Random(7));
        assertEquals(10, world.particles.size());
        for (World.Particle p : world.particles) {
            assertEquals("witchMagic", p.name);
            assertTrue(p.x >= 3 && p.x < 4 && p.y >= 64 && p.y < 65 && p.z >= -7 && p.z < -6);
        }
    }

    @Test
    public void rightClickingTheElixirBlockPlaysItsSoundAndGivesAnElixir() {
        Block elixirBlock = block("ElixirBlock");
        Item elixir = Item.field_150901_e.getObject("Elixir");
        World world = new World(0);
        EntityPlayer player = new EntityPlayer(world);
        // With a player, the block plays its sound at the block centre 2.5, 70.5, 5.5 and adds one
        // elixir to the inventory.
        elixirBlock.func_149727_a(world, 2, 70, 5, player, 1, 0.5F, 1F, 0.5F);
        assertEquals(1, world.sounds.size());
        World.Sound sound = world.sounds.get(0);
        assertEquals("TestEnvironmentMod:Ela", sound.name);
        assertEquals(2.5, sound.x, EPS);
        assertEquals(70.5, sound.y, EPS);
        assertEquals(5.5, sound.z, EPS);
        assertEquals(1, player.field_71071_by.count(elixir));

        // With a null player the sound still plays, but no elixir is given and nothing is spawned
        // in the world instead.
        elixirBlock.func_149727_a(world, 2, 70, 5, null, 1, 0.5F, 1F, 0.5F);
        assertEquals(2, world.sounds.size());
        assertEquals("TestEnvironmentMod:Ela", world.sounds.get(1).name);
        assertEquals(1, player.field_71071_by.count(elixir));
        assertTrue(world.entities.isEmpty());
    }

    @Test
    public void blocksDropWhatTheyName() {
        for (Object[] drop : DROPS) {
            Block block = block((String) drop[0]);
            // func_149650_a gets 0 for both int arguments and must return the exact item instance.
            // func_149745_a with the seeded Random must return the fixed count, for example 6 for
            // Diamonda and Diamondf.
            assertSame((String) drop[0], item(drop[1]), block.func_149650_a(0, new Random(1), 0));
            assertEquals((String) drop[0], drop[2], block.func_149745_a(new Random(1)));
        }
    }

    @Test
    public void facesTakeTheIconsAsWritten() {
        // Entry i is the registration call whose icon side i shows: sides 4 and 5 take the icons
        // of calls 5 and 4, and every other side takes its own.
        int[] callForSide = {0, 1, 2, 3, 5, 4};
        for (Block block : GameRegistry.blocks.values()) {
            final List<String> loaded = new ArrayList<String>();
            final List<IIcon> icons = new ArrayList<IIcon>();
            // Each registration records the requested name and returns a fresh icon, so identity
            // checks tie every face to the call that produced it.
            IIconRegister register = name -> {
                loaded.add(name);
                IIcon icon = () -> name;
                icons.add(icon);
                return icon;
            };
            block.func_149651_a(register);
            assertEquals(block + " loads six faces", 6, loaded.size());
            for (String name : loaded) {
                assertEquals(block.textureName, name);
            }
            for (int side = 0; side < 6; side++) {
                assertSame(block + " side " + side, icons.get(callForSide[side]), block.func_149691_a(side, 0));
            }
            // Side 6 is out of range and must fall back to the first icon rather than fail.
            assertSame(block + " side 6", icons.get(0), block.func_149691_a(6, 0));
        }
    }
}
