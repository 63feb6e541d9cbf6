/*
 * Loads the mod through the launcher and checks its registrations against fixed tables. Blocks are
 * checked by name and numeric id, items by id and name, and every mod entity in the id and name
 * maps and the renderer registry; the recipe count and the network channel are checked too.
 * Loading a second time must return the same instance, and the exact size checks then catch any
 * registration that was repeated.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.Launcher;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import org.junit.Test;

/** The launcher loads ZombieHD and every element registers itself once. */
public class StartTest {
    /**
     * Each pair is a numeric id and a registry name. The ids skip 184, 188 to 190, 194 and 195,
     * and the size check requires exactly these 14 blocks.
     */
    private static final Object[][] BLOCKS = {{177, "BlockZombieHD"}, {178, "BrindleBlock"}, {179, "STEPAN9898STblock"},
            {180, "DiamondButton"}, {181, "MashaBlock"}, {182, "Diamond"}, {183, "A"}, {185, "ElixirBlock"}, {186, "Diamonda"},
            {187, "Diamondf"}, {191, "GreenCrystallOre"}, {192, "GreenCrystalBlock"}, {193, "DarkOre"}, {196, "LightBlock"}};
    /**
     * Items are checked in both directions to the same instance. Unlike blocks there is no size
     * check, so extra items would still pass.
     */
    private static final Object[][] ITEMS = {{430, "LapisMeat"}, {431, "Totem"}, {432, "Totemlevel2"}, {433, "TotemLevel3"},
            {434, "Battery"}, {435, "EggRoboZombie"}, {436, "SpawnEggPresident"}, {439, "TotemLevel4"}, {441, "TotemLevel5"},
            {442, "SpawnEgg77"}, {443, "Elixir"}, {444, "RageBattle"}, {446, "LightningBottle"}, {448, "SuperMagicalChest"},
            {449, "Totemlvl6"}, {462, "DarkIngot"}, {475, "IronTool"}, {477, "TotemChest"}, {479, "RainbowDYE"}};
    private static final String[] MOBS = {"angryWanderer4321", "angryZombieHD", "cockroach", "enderHD", "gangster", "ghost",
            "husk", "minion", "president", "prizrakHD", "roboZombie", "wizard", "zombieHD", "zombieHDS"};

    @Test
    public void launcherLoadsEveryElementOnce() throws Exception {
        ZombieHD mod = (ZombieHD) Launcher.load("mod.mcreator.ZombieHD");
        assertSame(mod, ZombieHD.instance);
        assertTrue(ZombieHD.proxy instanceof ClientProxyZombieHD);
        // A second load must hand back the first instance. The counts below show its registrations
        // were not made twice.
        assertSame(mod, Launcher.load("mod.mcreator.ZombieHD"));

        assertEquals(BLOCKS.length, GameRegistry.blocks.size());
        for (Object[] block : BLOCKS) {
            Block registered = GameRegistry.blocks.get(block[1]);
            assertNotNull((String) block[1], registered);
            // The block found by name must also be the one stored under its numeric id.
            assertSame(registered, Block.field_149771_c.getObjectById((Integer) block[0]));
        }
        for (Object[] item : ITEMS) {
            Item registered = Item.field_150901_e.getObjectById((Integer) item[0]);
            assertNotNull((String) item[1], registered);
            assertSame(registered, Item.field_150901_e.getObject((String) item[1]));
        }

        // modEntities must hold exactly one entry per name in MOBS. Each entry must belong to this
        // mod and appear in the id map, the name map, field_75627_a and the renderer registry.
        assertEquals(MOBS.length, EntityRegistry.modEntities.size());
        for (EntityRegistry.ModEntity entity : EntityRegistry.modEntities) {
            assertSame(mod, entity.mod);
            assertSame(entity.entityClass, EntityList.idToClassMapping.get(entity.id));
            assertSame(entity.entityClass, EntityList.stringToClassMapping.get(entity.name));
            assertNotNull(entity.name, EntityList.field_75627_a.get(entity.id));
            assertNotNull(entity.name, RenderingRegistry.renderers.get(entity.entityClass));
        }
        for (String name : MOBS) {
            assertNotNull(name, EntityList.stringToClassMapping.get(name));
        }
        // 27 shaped recipes, the same total that WorldTest.crafting checks.
        assertEquals(27, GameRegistry.recipes.size());
        assertNotNull(NetworkRegistry.INSTANCE.getChannel("ZombieHD"));
    }
}
