/*
 * Checks what the loaded mod contributes to shared registries and world hooks: creative tabs,
 * shaped recipes and smelting, chest loot and grass seeds, ore generation per dimension, two
 * biomes with their monster spawns, fuel values, and the mod's network channel. The mod is loaded
 * once for the class. The helpers item, assertStack, recipe and assertKey compare registered
 * stacks by item instance, size and damage. networkChannel replaces the player, the effective side
 * and the channel's net handler, and restore puts back the values each instance saved.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import cpw.mods.fml.Launcher;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import io.netty.buffer.ByteBuf;
import io.netty.channel.embedded.EmbeddedChannel;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

/** What the loaded mod registers, generates and sends. */
public class WorldTest {
    /**
     * Kept so that oreGeneration and fuel can find the mod itself in the generator and
     * fuel-handler lists.
     */
    private static ZombieHD mod;
    private EmbeddedChannel channel;
    private INetHandler savedNetHandler;
    /**
     * Captured when the instance is built, before networkChannel replaces the player and the side.
     */
    private final EntityPlayer savedPlayer = Minecraft.func_71410_x().field_71439_g;
    private final Side savedSide = FMLCommonHandler.instance().getEffectiveSide();

    @BeforeClass
    public static void load() throws Exception {
        mod = (ZombieHD) Launcher.load("mod.mcreator.ZombieHD");
    }

    @After
    public void restore() {
        Minecraft.func_71410_x().field_71439_g = savedPlayer;
        FMLCommonHandler.instance().setEffectiveSide(savedSide);
        if (channel != null) {
            channel.attr(NetworkRegistry.NET_HANDLER).set(savedNetHandler);
        }
    }

    private static Item item(Object o) {
        // Blocks are compared through their item form, so the test tables can mix blocks and
        // items.
        return o instanceof Block ? Item.func_150898_a((Block) o) : (Item) o;
    }

    private static void assertStack(Object item, int size, int damage, ItemStack stack) {
        assertNotNull(stack);
        assertSame(item(item), stack.func_77973_b());
        assertEquals(size, stack.field_77994_a);
        assertEquals(damage, stack.func_77960_j());
    }

    @Test
    public void creativeTabs() {
        Object[][] tabs = {{mcreator_blocks.tab, "mcreator_blocks", mcreator_mashaBlock.block, mcreator_blockZombieHD.block},
                {mcreator_bossTab.tab, "mcreator_bossTab", mcreator_spawnEggPresident.block, mcreator_spawnEgg77.block,
                        mcreator_eggRoboZombie.block},
                {mcreator_chests.tab, "mcreator_chests", mcreator_totemChest.block, mcreator_superMagicalChest.block},
                {mcreator_totemTab.tab, "mcreator_totemTab", mcreator_totem.block, mcreator_totemlevel2.block,
                        mcreator_totemLevel3.block, mcreator_totemLevel4.block, mcreator_totemLevel5.block, mcreator_totemlvl6.block}};
        for (Object[] t : tabs) {
            CreativeTabs tab = (CreativeTabs) t[0];
            assertEquals(t[1], tab.func_78013_b());
            assertSame(item(t[2]), tab.func_78016_d());
            for (int i = 2; i < t.length; i++) {
                assertSame(t[i] + " in " + t[1], tab, t[i] instanceof Block ? ((Block) t[i]).func_149708_J() : ((Item) t[i]).func_77640_w());
            }
        }
    }

    private static GameRegistry.ShapedRecipe recipe(Object output, int count, String... pattern) {
        for (GameRegistry.ShapedRecipe r : GameRegistry.recipes) {
            // The first recipe whose output item matches is checked in full; a second recipe for
            // the same output would never be examined.
            if (r.output.func_77973_b() == item(output)) {
                assertStack(output, count, 0, r.output);
                assertArrayEquals(pattern, r.pattern);
                return r;
            }
        }
        throw new AssertionError("no recipe for " + output);
    }

    /** Each char of chars maps to the ingredient (count 1) at the same place in items. */
    private static void assertKey(GameRegistry.ShapedRecipe r, String chars, Object... items) {
        // The key must have exactly one entry per listed char, so an extra key entry fails.
        assertEquals(chars.length(), r.key.size());
        for (int i = 0; i < chars.length(); i++) {
            // An ingredient given as {item, damage} expects that damage; anything else expects
            // damage 0. For example, {Items.field_151144_bL, 2} appears in the totemlvl6 recipe.
            Object[] ing = items[i] instanceof Object[] ? (Object[]) items[i] : new Object[] {items[i], 0};
            assertStack(ing[0], 1, (Integer) ing[1], r.key.get(chars.charAt(i)));
        }
    }

    @Test
    public void crafting() {
        Block iron = Blocks.field_150339_S;
        // X is never a key char, so in the pattern "X1X" only the middle cell is keyed. That gives
        // the seven chars 1 and 3 to 8.
        assertKey(recipe(mcreator_battery.block, 2, "X1X", "345", "678"), "1345678",
                iron, iron, Items.field_151137_ax, iron, iron, Items.field_151044_h, iron);
        assertKey(recipe(mcreator_diamondButton.block, 1, "XXX", "X4X", "XXX"), "4", Items.field_151045_i);
        Item elixir = mcreator_elixir.block;
        assertKey(recipe(mcreator_lightningBottle.block, 1, "012", "345", "678"), "012345678", elixir, elixir, elixir,
                Items.field_151075_bm, Items.field_151150_bK, Items.field_151145_ak, elixir, Items.field_151069_bo, elixir);
        assertKey(recipe(mcreator_totemlvl6.block, 1, "X1X", "345", "678"), "1345678", new Object[] {Items.field_151144_bL, 2},
                Items.field_151045_i, Blocks.field_150475_bE, Items.field_151045_i, mcreator_totem.block,
                mcreator_totemLevel5.block, mcreator_totem.block);
        assertEquals(27, GameRegistry.recipes.size());
    }

    @Test
    public void smelting() {
        Object[][] expected = {{mcreator_darkOre.block, mcreator_darkIngot.block}, {Blocks.field_150465_bP, Items.field_151144_bL}};
        for (Object[] e : expected) {
            GameRegistry.Smelting found = null;
            for (GameRegistry.Smelting s : GameRegistry.smelting) {
                // Every entry is scanned, so an input smelted by two entries fails instead of
                // matching the first one.
                if (s.input.func_77973_b() == item(e[0])) {
                    assertNull("smelted twice: " + e[0], found);
                    found = s;
                }
            }
            assertNotNull("no smelting for " + e[0], found);
            assertStack(e[1], 1, 0, found.output);
            // Each of the two smeltings must give exactly 1 experience.
            assertEquals(1F, found.xp, 0F);
        }
    }

    private static void assertLoot(String chest, Item item, int min, int max, int weight) {
        // n counts matching entries, so the item must appear exactly once in the chest's contents.
        int n = 0;
        for (WeightedRandomChestContent c : ChestGenHooks.getInfo(chest).contents) {
            if (c.theItemId.func_77973_b() == item) {
                assertStack(item, 1, 0, c.theItemId);
                assertEquals(min, c.theMinimumChanceToGenerateItem);
                assertEquals(max, c.theMaximumChanceToGenerateItem);
                assertEquals(weight, c.itemWeight);
                n++;
            }
        }
        assertEquals(chest + " holds " + item + " once", 1, n);
    }

    @Test
    public void loot() {
        assertLoot("dungeonChest", mcreator_darkIngot.block, 1, 4, 20);
        assertLoot("pyramidDesertyChest", mcreator_totem.block, 1, 1, 10);
        int seeds = 0;
        for (MinecraftForge.SeedEntry s : MinecraftForge.grassSeeds) {
            if (s.seed.func_77973_b() == mcreator_darkIngot.block) {
                assertStack(mcreator_darkIngot.block, 1, 0, s.seed);
                assertEquals(1, s.weight);
                seeds++;
            }
        }
        assertEquals(1, seeds);
        // prizrakHD must be in the dungeon mob map with the value 180.
        assertEquals(Integer.valueOf(180), DungeonHooks.dungeonMobs.get("prizrakHD"));
    }

    @Test
    public void oreGeneration() {
        // The mod object itself is the registered generator. If it was never registered, indexOf
        // returns -1 and get throws.
        IWorldGenerator gen = GameRegistry.worldGenerators.get(GameRegistry.worldGenerators.indexOf(mod));
        World overworld = new World(0);
        // Chunk 3, -2 spans x 48 to 63 and z -32 to -17 (16 times each chunk coordinate), which is
        // the box checked below. The fixed seed 42 makes the placements repeatable.
        gen.generate(new Random(42L), 3, -2, overworld, null, null);
        for (Map.Entry<String, Block> e : overworld.blocks.entrySet()) {
            // The keys of overworld.blocks are "x,y,z" strings.
            String[] p = e.getKey().split(",");
            int x = Integer.parseInt(p[0]), y = Integer.parseInt(p[1]), z = Integer.parseInt(p[2]);
            assertTrue(e.getKey(), x >= 48 && x < 64 && z >= -32 && z < -16);
            Block b = e.getValue();
            if (b == mcreator_darkOre.block) {
                assertTrue(e.getKey(), y >= 4 && y <= 12);
            } else if (b == mcreator_greenCrystallOre.block) {
                assertTrue(e.getKey(), y >= 14 && y <= 127);
            } else {
                fail("unexpected " + b + " at " + e.getKey());
            }
        }
        // With seed 42, exactly three blocks of each ore are placed; any change to the generator's
        // random calls changes these counts.
        assertEquals(3, Collections.frequency(overworld.blocks.values(), mcreator_darkOre.block));
        assertEquals(3, Collections.frequency(overworld.blocks.values(), mcreator_greenCrystallOre.block));
        // Dimensions -1 and 1 must get nothing, so generation only places ore for dimension 0.
        for (int dim : new int[] {-1, 1}) {
            World other = new World(dim);
            gen.generate(new Random(42L), 3, -2, other, null, null);
            assertTrue("dimension " + dim, other.blocks.isEmpty());
        }
    }

    private static List<String> spawns(BiomeGenBase biome, EnumCreatureType type) {
        List<String> out = new ArrayList<>();
        for (BiomeGenBase.SpawnListEntry e : biome.func_76747_a(type)) {
            // Each entry is reduced to its class's simple name and three numbers, and the list is
            // then sorted. The comparison ignores order but not duplicates, so Entitygangster can
            // appear twice with different numbers.
            out.add(e.field_76300_b.getSimpleName() + " " + e.field_76292_a + " " + e.field_76301_c + " " + e.field_76299_d);
        }
        Collections.sort(out);
        return out;
    }

    private static void assertBiome(BiomeGenBase b, int id, String name, int warm, Block top, String... monsters) {
        assertEquals(id, b.field_76756_M);
        // The biome must sit at its own id in the biome array.
        assertSame(b, BiomeGenBase.func_150565_n()[id]);
        assertEquals(name, b.field_76791_y);
        assertEquals(Arrays.asList(BiomeDictionary.Type.FOREST), Arrays.asList(BiomeDictionary.getTypesForBiome(b)));
        // The biome must be in spawnBiomes and appear exactly once in warmBiomes with the given
        // weight.
        assertTrue(BiomeManager.spawnBiomes.contains(b));
        int entries = 0;
        for (BiomeManager.BiomeEntry e : BiomeManager.warmBiomes) {
            if (e.biome == b) {
                assertEquals(warm, e.itemWeight);
                entries++;
            }
        }
        assertEquals(1, entries);
        assertSame(top, b.field_76752_A);
        assertSame(Blocks.field_150346_d, b.field_76753_B);
        assertEquals(10, b.field_76760_I.field_76832_z);
        assertFalse(b.field_76760_I.field_76808_K);
        List<String> expected = new ArrayList<>(Arrays.asList(monsters));
        Collections.sort(expected);
        assertEquals(expected, spawns(b, EnumCreatureType.monster));
        // The monster list must match exactly, and the creature and water-creature lists must both
        // be empty.
        assertTrue(spawns(b, EnumCreatureType.creature).isEmpty() && spawns(b, EnumCreatureType.waterCreature).isEmpty());
    }

    @Test
    public void biomes() {
        assertBiome(mcreator_biome.biome, 42, "biome", 10, Blocks.field_150349_c,
                "Entityghost 5 1 5", "Entitygangster 5 1 5", "Entitygangster 9 3 14");
        assertBiome(mcreator_zombieHDBiome.biome, 41, "zombieHDBiome", 16, Blocks.field_150391_bh,
                "EntityZombie 5 1 5", "EntityzombieHD 5 1 5", "Entityminion 5 1 5", "EntityzombieHDS 5 1 5",
                "EntityangryZombieHD 5 1 5", "Entitygangster 5 1 5", "Entityghost 5 1 5", "EntityenderHD 5 1 5",
                "EntityangryZombieHD 3 3 3", "Entityminion 1 1 1", "EntityprizrakHD 11 6 11",
                "EntityzombieHD 4 4 4", "EntityzombieHDS 10 6 10");
        // func_150558_b and func_150571_c must both return 0x3300 for the zombieHDBiome at this
        // position.
        assertEquals(0x3300, mcreator_zombieHDBiome.biome.func_150558_b(-5, 64, 12));
        assertEquals(0x3300, mcreator_zombieHDBiome.biome.func_150571_c(-5, 64, 12));
    }

    @Test
    public void fuel() {
        assertTrue(GameRegistry.fuelHandlers.contains(mod));
        // The list covers every registered item plus the item form of each registered block, at
        // least 33 in all (19 items and 14 blocks from StartTest's tables). Every one of them must
        // give fuel value 0.
        List<Item> items = new ArrayList<>(Item.field_150901_e.byId().values());
        for (Block block : GameRegistry.blocks.values()) {
            items.add(Item.func_150898_a(block));
        }
        assertTrue(items.size() >= 33);
        for (Item i : items) {
            assertEquals(String.valueOf(i), 0, GameRegistry.getFuelValue(new ItemStack(i)));
        }
    }

    /** The test's own packet, as a caller of the codec hands one in. */
    public static class TestPacket implements IPacketZombieHD {
        /**
         * Static so the test can read what the handler ran on the freshly decoded instance, which
         * it never holds directly.
         */
        static final List<Object[]> runs = new ArrayList<>();
        int number;
        long stamp;

        public void writeBytes(ByteBuf bytes) {
            // After the discriminator byte, the layout is a 4-byte int followed by an 8-byte long,
            // and readBytes reads them back in the same order.
            bytes.writeInt(number).writeLong(stamp);
        }

        public void readBytes(ByteBuf bytes) {
            number = bytes.readInt();
            stamp = bytes.readLong();
        }

        public void executeClient(EntityPlayer player) {
            runs.add(new Object[] {"client", player, this});
        }

        public void executeServer(EntityPlayer player) {
            runs.add(new Object[] {"server", player, this});
        }
    }

    /** Opens the mod's channel, keeping its net handler, and registers TestPacket as 0. */
    private void openChannel() {
        channel = NetworkRegistry.INSTANCE.getChannel("ZombieHD");
        // The handler is taken from the channel's pipeline so the test's packet class can be
        // registered on it.
        ChannelHandlerZombieHD handler = channel.pipeline().get(ChannelHandlerZombieHD.class);
        // Saved so that restore can put back the net handler that networkChannel replaces.
        savedNetHandler = channel.attr(NetworkRegistry.NET_HANDLER).get();
        TestPacket.runs.clear();
        handler.addDiscriminator(0, TestPacket.class);
    }

    private TestPacket roundTrip(int number, long stamp) {
        TestPacket sent = new TestPacket();
        sent.number = number;
        sent.stamp = stamp;
        // writeOutbound encodes the packet. The buffer is fed straight back inbound, so the same
        // pipeline decodes a new TestPacket and executes it.
        assertTrue(channel.writeOutbound(sent));
        ByteBuf buf = channel.readOutbound();
        // getByte at readerIndex peeks without consuming, so the discriminator 0 is still in place
        // for the inbound decode.
        assertEquals(0, buf.getByte(buf.readerIndex()));
        assertTrue(channel.writeInbound(buf));
        TestPacket got = channel.readInbound();
        // Decoding must build a new TestPacket from the class registered for the discriminator,
        // not pass the sent object through.
        assertTrue(got != sent && got.getClass() == TestPacket.class);
        assertEquals(number, got.number);
        assertEquals(stamp, got.stamp);
        return got;
    }

    @Test
    public void networkChannel() throws Exception {
        openChannel();
        EntityPlayer client = new EntityPlayer(new World(0));
        EntityPlayer remote = new EntityPlayer(new World(0));
        // On the client side the packet runs with the game's own player; on the server side it
        // runs with the player held by the channel's net handler.
        Minecraft.func_71410_x().field_71439_g = client;
        channel.attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(remote));

        FMLCommonHandler.instance().setEffectiveSide(Side.CLIENT);
        // 1L << 40 uses the upper bytes of the long, and -7 and -5L check that signed values
        // survive the round trip.
        TestPacket onClient = roundTrip(-7, 1L << 40);
        FMLCommonHandler.instance().setEffectiveSide(Side.SERVER);
        TestPacket onServer = roundTrip(123456, -5L);

        // Exactly one execute per decoded packet, chosen by the effective side at the moment of
        // decoding.
        assertEquals(2, TestPacket.runs.size());
        assertArrayEquals(new Object[] {"client", client, onClient}, TestPacket.runs.get(0));
        assertArrayEquals(new Object[] {"server", remote, onServer}, TestPacket.runs.get(1));
    }
}
