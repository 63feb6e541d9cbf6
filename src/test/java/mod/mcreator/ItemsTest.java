/*
 * Drives the mod's items through the hooks the host calls and checks their effects on players,
 * inventories, the world and the server chat. Helpers mimic the host: eat() finishes eating one
 * item, rightClick() writes the returned stack into the held slot, give() fills an empty
 * inventory's first slot, and client() marks a World as the client's. Potion effects are compared
 * as sorted strings, so the order the player keeps them in does not matter. Chat is compared
 * against its size before each action, because the server's chat list persists across tests.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.Launcher;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.TreeMap;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;
import org.junit.BeforeClass;
import org.junit.Test;

/** The mod's items driven through the hooks the host calls. */
public class ItemsTest {
    @BeforeClass
    public static void loadMod() throws Exception {
        // Loads the mod once for the class; every item field read below is set only after this.
        Launcher.load("mod.mcreator.ZombieHD");
    }

    /** Potion effects as "id:duration:amplifier", sorted by id. */
    private static String effects(EntityPlayer player) {
        TreeMap<Integer, String> byId = new TreeMap<Integer, String>();
        for (PotionEffect e : player.func_70651_bq()) {
            // Keyed by effect id, so of two effects with one id only the last is kept. Each entry
            // reads id:duration:amplifier, for example 1:1000:2.
            byId.put(e.func_76456_a(), e.func_76456_a() + ":" + e.func_76459_b() + ":" + e.func_76458_c());
        }
        return byId.values().toString();
    }

    /** Eats one of the stack as the host does when the player finishes eating. */
    private static void eat(ItemStack stack, World world, EntityPlayer player) {
        ((ItemFood) stack.func_77973_b()).func_77654_b(stack, world, player);
    }

    /** Right-clicks as the host does: the stack given back goes into the held slot, or empties it at size 0. */
    private static ItemStack rightClick(ItemStack stack, World world, EntityPlayer player) {
        ItemStack back = stack.func_77973_b().func_77659_a(stack, world, player);
        // The held slot is always overwritten, with back or with null when back's size is 0.
        // Whatever the item itself put in that slot during the call is replaced.
        player.field_71071_by.field_70462_a[player.field_71071_by.field_70461_c] = back.field_77994_a > 0 ? back : null;
        return back;
    }

    private static World client() {
        World world = new World(0);
        world.field_72995_K = true;
        return world;
    }

    private static ItemStack give(EntityPlayer player, Item item, int size) {
        // Asserts the stack fitted and returns slot 0, so callers must start from an empty
        // inventory for this to be the stack just given.
        assertTrue(player.field_71071_by.func_70441_a(new ItemStack(item, size)));
        return player.field_71071_by.field_70462_a[0];
    }

    private static void assertAt(Entity entity, double x, double y, double z) {
        assertEquals(x, entity.field_70165_t, 0);
        assertEquals(y, entity.field_70163_u, 0);
        assertEquals(z, entity.field_70161_v, 0);
    }

    private static ChatComponentText lastChat(int sizeBefore) {
        List<ChatComponentText> chat = MinecraftServer.func_71276_C().chat;
        // Requires exactly one new message since sizeBefore, then returns it.
        assertEquals(sizeBefore + 1, chat.size());
        return chat.get(chat.size() - 1);
    }

    @Test
    public void foods() {
        World world = new World(0);
        EntityPlayer player = new EntityPlayer(world);
        ItemStack meat = new ItemStack(mcreator_lapisMeat.block, 2);
        eat(meat, world, player);
        // Eating takes one of the two, leaving 1, and adds effect 1 for 1000 at amplifier 2 plus
        // the lapisMeatA stat.
        assertEquals(1, meat.field_77994_a);
        assertEquals("[1:1000:2]", effects(player));
        assertEquals(1, player.getStat(mcreator_lapisMeatA.achievement));
        assertEquals(EnumAction.eat, meat.func_77973_b().func_77661_b(meat));

        player.func_70012_b(-3.7, 64.5, 10.2, 0, 0);
        int chatBefore = MinecraftServer.func_71276_C().chat.size();
        ItemStack bottle = new ItemStack(mcreator_lightningBottle.block);
        eat(bottle, world, player);
        assertEquals("Light!!!", lastChat(chatBefore).getText());
        // With the eater at -3.7, 64.5, 10.2, the bolt lands at floor(-3.7) = -4, at 64.5 + 1.62 =
        // 66.12 cut to 66, and at floor(10.2) = 10.
        assertEquals(1, world.entities.size());
        assertTrue(world.entities.get(0) instanceof EntityLightningBolt);
        // x and z are floored into the eater's column; y is raised by 1.62 minus the player's y offset (0).
        assertAt(world.entities.get(0), -4, 66, 10);
        assertEquals(EnumAction.drink, bottle.func_77973_b().func_77661_b(bottle));
        // On the client the bolt still shows, but the chat is left to the server.
        World client = client();
        eat(new ItemStack(mcreator_lightningBottle.block), client, player);
        // chatBefore + 1 counts only the message from the server-side eat above.
        assertEquals(chatBefore + 1, MinecraftServer.func_71276_C().chat.size());
        assertEquals(1, client.entities.size());

        EntityPlayer rager = new EntityPlayer(world);
        ItemStack rage = new ItemStack(mcreator_rageBattle.block);
        eat(rage, world, rager);
        // Rage must give exactly effects 1 and 5, each with duration 10000 and amplifier 5.
        assertEquals("[1:10000:5, 5:10000:5]", effects(rager));
        assertEquals(EnumAction.drink, rage.func_77973_b().func_77661_b(rage));
    }

    /**
     * Each totem paired with the effects a fresh player has after one right-click, sorted by id.
     */
    private static final Object[][] TOTEMS = {
            {mcreator_totem.block, "[10:10:4]"},
            {mcreator_totemlevel2.block, "[10:10:6, 21:21:1]"},
            {mcreator_totemLevel3.block, "[10:15:5, 21:10:5]"},
            {mcreator_totemLevel4.block, "[10:60:5, 21:60:6]"},
            {mcreator_totemLevel5.block, "[10:2000:7, 21:2000:10]"},
            {mcreator_totemlvl6.block, "[1:11000:2, 10:11000:4, 21:11000:5]"}};

    @Test
    public void totems() {
        for (Object[] totem : TOTEMS) {
            World world = new World(0);
            EntityPlayer player = new EntityPlayer(world);
            ItemStack stack = new ItemStack((Item) totem[0]);
            ItemStack back = rightClick(stack, world, player);
            assertEquals(totem[0].toString(), totem[1], effects(player));
            // The very same stack comes back at size 1, so right-clicking never uses a totem up.
            assertSame(stack, back);
            assertEquals(totem[0].toString(), 1, back.field_77994_a);
        }
    }

    @Test
    public void totemChest() {
        World world = new World(0);
        EntityPlayer player = new EntityPlayer(world);
        ItemStack held = give(player, mcreator_totemChest.block, 2);
        // From two chests, one is used, one stays, and one totem arrives.
        rightClick(held, world, player);
        assertEquals(1, player.field_71071_by.count(mcreator_totemChest.block));
        assertEquals(1, player.field_71071_by.count(mcreator_totem.block));
        // The last chest frees the held slot, which takes the totem and keeps it.
        EntityPlayer other = new EntityPlayer(world);
        rightClick(give(other, mcreator_totemChest.block, 1), world, other);
        assertEquals(1, other.field_71071_by.count(mcreator_totem.block));

        List<String> tooltip = new ArrayList<String>();
        // Read from the held stack after use, the tooltip must add exactly one line to an empty
        // list.
        mcreator_totemChest.block.func_77624_a(held, player, tooltip, false);
        assertEquals(Collections.singletonList("Give totem Level 1"), tooltip);
    }

    @Test
    public void superMagicalChest() {
        World world = new World(0);
        EntityPlayer player = new EntityPlayer(world);
        // Yaw 90 does not move the drop. It lands at -3, 66, 10: x -3.7 is truncated toward zero
        // to -3, where the bolt floors it to -4, and y is 64.5 + 1.62 = 66.12, cut to 66.
        player.func_70012_b(-3.7, 64.5, 10.2, 90, 0);
        rightClick(give(player, mcreator_superMagicalChest.block, 1), world, player);
        assertEquals(0, player.field_71071_by.count(mcreator_superMagicalChest.block));
        assertEquals(1, world.entities.size());
        EntityItem drop = (EntityItem) world.entities.get(0);
        assertSame(mcreator_totemLevel4.block, drop.func_92059_d().func_77973_b());
        assertEquals(1, drop.func_92059_d().field_77994_a);
        assertAt(drop, -3, 66, 10);
        assertEquals(10, drop.field_145804_b);

        World client = client();
        // The same player uses a second chest on a client world, which must drop nothing.
        rightClick(give(player, mcreator_superMagicalChest.block, 1), client, player);
        assertTrue(client.entities.isEmpty());
    }

    @Test
    public void presidentEgg() {
        World world = new World(0);
        EntityPlayer player = new EntityPlayer(world);
        ItemStack held = give(player, mcreator_spawnEggPresident.block, 2);
        // One of two eggs is used and five mobs appear on the clicked block, the president first
        // and then four minions.
        assertTrue(held.func_77973_b().func_77648_a(held, player, world, 5, 64, -7, 1, 0.5F, 1.0F, 0.5F));
        assertEquals(1, player.field_71071_by.count(mcreator_spawnEggPresident.block));
        assertEquals(5, world.entities.size());
        assertTrue(world.entities.get(0) instanceof mcreator_president.Entitypresident);
        for (Entity mob : world.entities) {
            assertTrue(mob == world.entities.get(0) || mob instanceof mcreator_minion.Entityminion);
            assertAt(mob, 5, 64, -7);
        }

        World client = client();
        // On the client the same held stack still reports success but spawns nothing.
        assertTrue(held.func_77973_b().func_77648_a(held, player, client, 5, 64, -7, 1, 0.5F, 1.0F, 0.5F));
        assertTrue(client.entities.isEmpty());
    }

    @Test
    public void ironMultiTool() {
        World world = new World(0);
        EntityPlayer player = new EntityPlayer(world);
        Item tool = mcreator_ironTool.block;
        ItemStack stack = new ItemStack(tool);
        // The three host blocks and the block with registry id 193 must each give 30 from
        // func_150893_a and be harvestable.
        for (Block block : new Block[] {Blocks.field_150348_b, Blocks.field_150346_d, Blocks.field_150478_aa,
                Block.field_149771_c.getObjectById(193)}) {
            assertEquals(30.0F, tool.func_150893_a(stack, block), 0);
            assertTrue(tool.canHarvestBlock(block));
        }
        // Hitting an entity and breaking a block each add 1 to the stack's damage, and both calls
        // return true.
        assertTrue(tool.func_77644_a(stack, new EntityPlayer(world), player));
        assertEquals(1, stack.func_77960_j());
        assertTrue(tool.func_150894_a(stack, world, Blocks.field_150348_b, 0, 64, 0, player));
        assertEquals(2, stack.func_77960_j());
    }

    /** The iron multi-tool takes 1000 wear and breaks on the next; it never stacks. */
    @Test
    public void ironToolLastsItsUsesThenBreaks() {
        World world = new World(0);
        EntityPlayer player = new EntityPlayer(world);
        Item tool = mcreator_ironTool.block;
        ItemStack stack = new ItemStack(tool);
        // 500 rounds of one hit and one break add 1000 damage with the stack still present; the
        // next hit brings its size to 0.
        for (int i = 0; i < 500; i++) {
            tool.func_77644_a(stack, player, player);
            tool.func_150894_a(stack, world, Blocks.field_150348_b, 0, 64, 0, player);
        }
        assertEquals(1, stack.field_77994_a);
        assertEquals(1000, stack.func_77960_j());
        tool.func_77644_a(stack, player, player);
        assertEquals(0, stack.field_77994_a);

        assertTrue(player.field_71071_by.func_70441_a(new ItemStack(tool, 2)));
        // Of two tools added at once, slot 0 holds only one.
        assertEquals(1, player.field_71071_by.field_70462_a[0].field_77994_a);
    }

    /** The totem chest is taken first, so a full inventory still gets its totem. */
    @Test
    public void totemChestInFullInventorySwapsInPlace() {
        World world = new World(0);
        EntityPlayer player = new EntityPlayer(world);
        ItemStack held = give(player, mcreator_totemChest.block, 1);
        // Slots 1 to 35 each get 64, leaving only the chest's slot 0 free for the totem. The
        // filler is checked as untouched afterwards.
        for (int i = 1; i < 36; i++) {
            player.field_71071_by.field_70462_a[i] = new ItemStack(Items.field_151045_i, 64);
        }
        rightClick(held, world, player);
        assertEquals(0, player.field_71071_by.count(mcreator_totemChest.block));
        assertSame(mcreator_totem.block, player.field_71071_by.field_70462_a[0].func_77973_b());
        assertEquals(35 * 64, player.field_71071_by.count(Items.field_151045_i));
    }

    /**
     * The lightning bottle's bolt and the super magical chest's drop use the current position
     * (the previous one only interpolated at factor 1), at eye height 1.62 above feet, less the
     * y offset.
     */
    @Test
    public void positionsUseCurrentEyeHeightLessYOffset() {
        World world = new World(0);
        EntityPlayer player = new EntityPlayer(world);
        // The current position is then written field by field, so it differs from the 100, 10, 100
        // set here. A result near that spot would show the previous position had been used.
        player.func_70012_b(100, 10, 100, 0, 0);
        player.field_70165_t = 7.9;
        player.field_70163_u = 70.2;
        player.field_70161_v = -0.5;
        // A y offset of 1.62 cancels the eye height: 70.2 + 1.62 - 1.62 = 70.2, cut to 70, while x
        // 7.9 becomes 7 for both the bolt and the drop.
        player.field_70129_M = 1.62F;
        eat(new ItemStack(mcreator_lightningBottle.block), world, player);
        rightClick(give(player, mcreator_superMagicalChest.block, 1), world, player);
        assertEquals(2, world.entities.size());
        // The bolt floors z = -0.5 into the eater's column; the drop truncates it.
        assertAt(world.entities.get(0), 7, 70, -1);
        assertAt(world.entities.get(1), 7, 70, 0);
    }
}
