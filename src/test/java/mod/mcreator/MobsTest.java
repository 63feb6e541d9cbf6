/*
 * Checks each of the mod's mobs after the mod is loaded once for the class. Every mob is built
 * from its registered name by mob(), then its attributes, equipment, drop, sounds, experience and
 * flags are compared against its row from mobs(); the protected hooks are reached by reflection
 * through hook. Other tests trigger the kill and critical-hit reactions of the wizard, gangster
 * and president and check what they add to a fresh World. The remaining tests render mobs to check
 * the bound texture and the global BossStatus, which restore puts back after every test.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.Launcher;
import cpw.mods.fml.client.registry.RenderingRegistry;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.RangedAttribute;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

/** The mod's mobs built by name and driven through the host's hooks. */
public class MobsTest {
    /**
     * JUnit builds a new instance for each test, so these fields snapshot the global boss state
     * before every test. restore writes them back so that a rendered president does not carry into
     * later tests.
     */
    private final IBossDisplayData boss = BossStatus.boss;
    private final boolean bossColor = BossStatus.hasColorModifier;

    @BeforeClass
    public static void load() throws Exception {
        // Must run before any row is built, because mobs() reads the mod's items and blocks, and
        // mob() needs the names to be registered.
        Launcher.load("mod.mcreator.ZombieHD");
    }

    @After
    public void restore() {
        BossStatus.boss = boss;
        BossStatus.hasColorModifier = bossColor;
    }

    /** One row a mob, read from its class: name, class, max health, speed, attack, slots 0 to 4, drop,
     *  living, hurt and death sounds, experience, fire immunity, interact result, texture. Built after
     *  the mod is loaded, so the mod's items exist. */
    private static Object[][] mobs() {
        // Each row's Item[5] is compared slot by slot with assertSame, in the order 0 to 4 that
        // these locals fill in the angryWanderer4321 row. A null entry means the slot must be
        // empty.
        Item sword = Items.field_151048_u, boots = Items.field_151175_af, legs = Items.field_151173_ae,
                chest = Items.field_151163_ad, helmet = Items.field_151161_ac, powder = Items.field_151016_H;
        return new Object[][] {
            {"angryWanderer4321", mcreator_angryStepan9898ST.EntityangryStepan9898ST.class, 60.0, 4.95, 3.0,
                new Item[] {sword, boots, legs, chest, helmet}, Items.field_151082_bd, "", "random.eat", "random.burp", 5, true, true, "AngryWanderer.png"},
            {"angryZombieHD", mcreator_angryZombieHD.EntityangryZombieHD.class, 50.0, 4.95, 8.0,
                new Item[] {sword, null, null, chest, helmet}, Items.field_151101_aQ,
                "mob.zombie.say", "mob.zombie.hurt", "mob.zombie.death", 5, true, true, "AngryZombie_HD.png"},
            plain("cockroach", mcreator_cockroach.Entitycockroach.class, "Cockroach.png"),
            {"enderHD", mcreator_enderHD.EntityenderHD.class, 20.0, 0.7, 2.0, new Item[5], Items.field_151079_bi,
                "mob.zombie.say", "", "mob.endermen.death", 5, false, true, "EnderHD.png"},
            {"gangster", mcreator_gangster.Entitygangster.class, 70.0, 4.95, 13.0, new Item[] {null, null, null, mcreator_darkArmor.body, null},
                Items.field_151045_i, "", "", "", 5, true, true, "Mlg_zombie.png"},
            plain("ghost", mcreator_ghost.Entityghost.class, "Ghost.png"),
            plain("husk", mcreator_husk.Entityhusk.class, "Husk.png"),
            {"minion", mcreator_minion.Entityminion.class, 5.0, 4.95, 8.0, new Item[] {powder, null, null, null, null},
                Items.field_151078_bh, "", "", "", 5, true, true, "Minion.png"},
            {"president", mcreator_president.Entitypresident.class, 300.0, 4.95, 20.0, new Item[] {powder, boots, legs, chest, helmet},
                mcreator_totemlevel2.block, "", "", "", 5, true, true, "President.png"},
            {"prizrakHD", mcreator_prizrakHD.EntityprizrakHD.class, 75.0, 4.95, 20.0, new Item[] {null, boots, null, null, null},
                mcreator_zombieHDZoul.block, "mob.skeleton.say", "step.stone", "mob.endermen.portal", 5, true, true, "PrizrakHD.png"},
            plain("roboZombie", mcreator_roboZombie.EntityroboZombie.class, "RoboZombie.png"),
            {"wizard", mcreator_wizard.Entitywizard.class, 95.0, 4.95, 16.0, new Item[5], mcreator_rageBattle.block, "", "", "", 5, true, true, "Magier.png"},
            {"zombieHD", mcreator_zombieHD.EntityzombieHD.class, 60.0, 4.95, 4.0, new Item[] {sword, null, null, null, helmet},
                Items.field_151101_aQ, "mob.zombie.say", "", "mob.zombie.death", 5, false, true, "Zombie_HD.png"},
            {"zombieHDS", mcreator_zombieHDS.EntityzombieHDS.class, 60.0, 4.95, 20.0, new Item[] {sword, boots, legs, chest, null},
                mcreator_zombieHDZoul.block, "", "", "", 5, false, true, "Zombie_HDS.png"}};
    }

    /** A new plain mob keeps the host's defaults. */
    private static Object[] plain(String name, Class<?> type, String texture) {
        // The living sound is null here, while the custom rows use "", so the func_70639_aQ check
        // tells the two apart. A null drop makes the drop check expect the world to stay empty.
        return new Object[] {name, type, 20.0, 0.7, 2.0, new Item[5], null, null, "game.neutral.hurt", "game.neutral.die", 0, false, false, texture};
    }

    /**
     * The cast lets a null through, so a name with nothing registered fails on the next call with
     * a NullPointerException rather than on the cast.
     */
    private static EntityLiving mob(String name, World world, double x, double y, double z) {
        EntityLiving mob = (EntityLiving) EntityList.func_75620_a(name, world);
        // The coordinates set here are the ones the drop and spawn checks expect back, for example
        // 1.5, 70.0, -2.5 in the first test.
        mob.func_70012_b(x, y, z, 0.0F, 0.0F);
        return mob;
    }

    /** Calls a protected host hook through the base class that declares it. */
    private static Object hook(Class<?> base, String name, Object mob, Object... args) throws Exception {
        // The parameter types are chosen from the argument count: no arguments looks up a no-arg
        // method, and any arguments look up (boolean, int), the only signature with arguments used
        // here. Looking the method up on the declaring base finds it even when the mob class has
        // no override, and invoke still dispatches to the override.
        Method m = base.getDeclaredMethod(name, args.length == 0 ? new Class<?>[0] : new Class<?>[] {boolean.class, int.class});
        // Required because the hooks are protected and this class is not a subclass of the base
        // that declares them.
        m.setAccessible(true);
        return m.invoke(mob, args);
    }

    private static double attribute(EntityLiving mob, RangedAttribute attribute) {
        return mob.func_110148_a(attribute).func_111125_b();
    }

    private static void assertAt(Entity e, double x, double y, double z) {
        // Positions are compared with zero tolerance, so spawned and dropped entities must land on
        // exactly the expected values.
        assertEquals(x, e.field_70165_t, 0.0);
        assertEquals(y, e.field_70163_u, 0.0);
        assertEquals(z, e.field_70161_v, 0.0);
    }

    @Test
    public void everyMobOfTheModBuiltByName() throws Exception {
        // Each row gets a fresh World, so world.entities holds only what this mob's drop hook
        // added. Building the mob does not add the mob itself to the list.
        for (Object[] row : mobs()) {
            String name = (String) row[0];
            World world = new World(0);
            EntityLiving mob = mob(name, world, 1.5, 70.0, -2.5);
            // The class must match exactly, so a name mapped to a subclass or to another mob's
            // class fails.
            assertSame(name, row[1], mob.getClass());
            assertEquals(name, (Double) row[2], attribute(mob, SharedMonsterAttributes.field_111267_a), 0.0);
            assertEquals(name, (Double) row[3], attribute(mob, SharedMonsterAttributes.field_111263_d), 0.0);
            assertEquals(name, (Double) row[4], attribute(mob, SharedMonsterAttributes.field_111264_e), 0.0);
            Item[] slots = (Item[]) row[5];
            for (int slot = 0; slot < 5; slot++) {
                // A slot may hold no stack, and the row's null stands for that. Otherwise the
                // stack's item must be the very same instance.
                assertSame(name + " slot " + slot, slots[slot], mob.func_71124_b(slot) == null ? null : mob.func_71124_b(slot).func_77973_b());
            }
            // Runs the drop hook with (true, 0). Rows whose column 6 is null expect it to add
            // nothing.
            hook(EntityLivingBase.class, "func_70628_a", mob, true, 0);
            // At most one entity is allowed, so a mob that drops twice fails.
            assertEquals(name, row[6] == null ? 0 : 1, world.entities.size());
            if (row[6] != null) {
                EntityItem drop = (EntityItem) world.entities.get(0);
                assertSame(name, row[6], drop.func_92059_d().func_77973_b());
                assertEquals(name, 1, drop.func_92059_d().field_77994_a);
                // The drop must appear at the mob's own position.
                assertAt(drop, 1.5, 70.0, -2.5);
            }
            // assertEquals tells "" apart from null, so a custom mob with an empty sound name and
            // a plain mob are checked differently.
            assertEquals(name, row[7], hook(EntityLiving.class, "func_70639_aQ", mob));
            assertEquals(name, row[8], hook(EntityLivingBase.class, "func_70621_aR", mob));
            assertEquals(name, row[9], hook(EntityLivingBase.class, "func_70673_aS", mob));
            assertEquals(name, row[10], mob.field_70728_aV);
            assertEquals(name, row[11], mob.field_70178_ae);
            // A new player in the same world is enough for the interact hook. The custom rows
            // expect true and the plain rows expect false.
            assertEquals(name, row[12], mob.func_70085_c(new EntityPlayer(world)));
        }
    }

    @Test
    public void mobReactions() {
        // The server's chat list is shared across tests, so its size is recorded first and only
        // the newly added line is checked.
        List<?> chat = MinecraftServer.func_71276_C().chat;
        int lines = chat.size();
        World world = new World(0);
        mcreator_wizard.Entitywizard wizard = (mcreator_wizard.Entitywizard) mob("wizard", world, -3.7, 64.9, 10.2);
        // Any kill makes the wizard post one chat line and add an arrow, a minion and a cockroach
        // to its own world, in that order. The victim was built with the same World but never
        // added to it.
        wizard.onKillEntity(mob("zombieHD", world, 0, 0, 0));
        assertEquals(lines + 1, chat.size());
        assertEquals("Minion and Silverfish", chat.get(lines).toString());
        assertEquals(3, world.entities.size());
        EntityArrow arrow = (EntityArrow) world.entities.get(0);
        assertSame(wizard, arrow.field_70250_c);
        // Index 0 is the arrow because it is added before the two mobs. It must carry the wizard
        // in field_70250_c, 6.0 from func_70242_d and knockback 1.
        assertEquals(6.0, arrow.func_70242_d(), 0.0);
        assertEquals(1, arrow.knockbackStrength);
        assertTrue(world.entities.get(1) instanceof mcreator_minion.Entityminion);
        assertTrue(world.entities.get(2) instanceof mcreator_cockroach.Entitycockroach);
        // The wizard stood at -3.7, 64.9, 10.2, and the spawns are expected at -3, 64, 10. The -3
        // rather than -4 shows the coordinates are truncated toward zero, not floored.
        assertAt(world.entities.get(1), -3, 64, 10);
        assertAt(world.entities.get(2), -3, 64, 10);

        // A fresh World isolates each reaction. The wizard passed as the victim still belongs to
        // the old world, which is no longer checked.
        world = new World(0);
        ((mcreator_gangster.Entitygangster) mob("gangster", world, -3.7, 64.9, 10.2)).onKillEntity(wizard);
        assertEquals(1, world.entities.size());
        assertTrue(world.entities.get(0) instanceof mcreator_ghost.Entityghost);
        assertAt(world.entities.get(0), -3, 64, 10);

        world = new World(0);
        mcreator_president.Entitypresident president = (mcreator_president.Entitypresident) mob("president", world, -3.7, 64.9, 10.2);
        // A critical hit and a kill each add one minion to the same world, so the count goes from
        // 1 to 2.
        president.onCriticalHit(wizard);
        assertEquals(1, world.entities.size());
        president.onKillEntity(wizard);
        assertEquals(2, world.entities.size());
        for (Entity minion : world.entities) {
            assertTrue(minion instanceof mcreator_minion.Entityminion);
            assertAt(minion, -3, 64, 10);
        }
    }

    @Test
    public void drawingAPresidentSetsTheBossStatus() {
        EntityLiving president = mob("president", new World(0), 0, 0, 0);
        // The renderer is looked up by the mob's exact class; StartTest checks that one is
        // registered for every mod entity.
        Render render = RenderingRegistry.renderers.get(president.getClass());
        render.func_76986_a(president, 0, 0, 0, 0.0F, 0.0F);
        assertSame(president, BossStatus.boss);
        assertEquals(false, BossStatus.hasColorModifier);
    }

    @Test
    public void eachRendererBindsItsTexture() {
        for (Object[] row : mobs()) {
            EntityLiving mob = mob((String) row[0], new World(0), 0, 0, 0);
            // The snapshot is taken per mob because the president, rendered earlier in the same
            // loop, changes BossStatus.boss. Every later non-boss mob must leave whatever is
            // there.
            IBossDisplayData before = BossStatus.boss;
            RenderingRegistry.renderers.get(mob.getClass()).func_76986_a(mob, 0, 0, 0, 0.0F, 0.0F);
            // boundTexture is compared as a string and must be the row's file name prefixed with
            // minecraft:, for example minecraft:Magier.png for the wizard.
            assertEquals((String) row[0], "minecraft:" + row[13], String.valueOf(RenderingRegistry.renderers.get(mob.getClass()).boundTexture));
            // Mobs implementing IBossDisplayData are exempt. The message assumes the president is
            // the only such mob.
            if (!(mob instanceof IBossDisplayData)) {
                assertSame("only the president's renderer sets the boss bar", before, BossStatus.boss);
            }
        }
    }

    /** The arrow spawns only when field_72995_K is false; the bow sound, the minion and the cockroach
     *  do not depend on it. */
    @Test
    public void wizardOnARemoteWorldPlaysTheBowButSpawnsNoArrow() {
        World world = new World(0);
        world.field_72995_K = true;
        mcreator_wizard.Entitywizard wizard = (mcreator_wizard.Entitywizard) mob("wizard", world, 2.5, 64.0, 2.5);
        wizard.onKillEntity(mob("zombieHD", world, 0, 0, 0));
        // The bow sound is recorded on the world with the wizard as its source, even though no
        // arrow appears.
        assertEquals("random.bow", world.sounds.get(0).name);
        assertSame(wizard, world.sounds.get(0).entity);
        // Only the minion and the cockroach remain, in the usual order, so their indices shift
        // down by one compared with mobReactions.
        assertEquals(2, world.entities.size());
        assertTrue(world.entities.get(0) instanceof mcreator_minion.Entityminion);
        assertTrue(world.entities.get(1) instanceof mcreator_cockroach.Entitycockroach);
    }

    /** A name that nothing is registered under gives null, and the reactions then spawn nothing. */
    @Test
    public void reactionsSpawnNothingForAnUnregisteredName() {
        // This is the live static map that the name lookups read. It is edited in place and
        // restored from a copy; the LinkedHashMap copy keeps the entry order when the entries are
        // put back.
        Map<String, Class<? extends Entity>> names = EntityList.stringToClassMapping;
        Map<String, Class<? extends Entity>> saved = new LinkedHashMap<String, Class<? extends Entity>>(names);
        World world = new World(0);
        // The three reacting mobs are built before any names are removed, because mob() needs
        // their registrations.
        mcreator_wizard.Entitywizard wizard = (mcreator_wizard.Entitywizard) mob("wizard", world, 0, 64, 0);
        mcreator_gangster.Entitygangster gangster = (mcreator_gangster.Entitygangster) mob("gangster", world, 0, 64, 0);
        mcreator_president.Entitypresident president = (mcreator_president.Entitypresident) mob("president", world, 0, 64, 0);
        // Only the names the reactions spawn by are removed; wizard, gangster and president stay
        // registered.
        names.keySet().removeAll(Arrays.asList("minion", "cockroach", "ghost"));
        try {
            // The wizard's arrow still appears because it is not created by name, so one entity is
            // expected.
            wizard.onKillEntity(president);
            assertEquals(1, world.entities.size());
            assertTrue(world.entities.get(0) instanceof EntityArrow);
            gangster.onKillEntity(wizard);
            president.onCriticalHit(wizard);
            president.onKillEntity(wizard);
            // The gangster's ghost and the president's two minions are all skipped, so the count
            // stays at the arrow's 1.
            assertEquals(1, world.entities.size());
        } finally {
            // Clearing and refilling in finally restores the map even when an assertion above
            // throws.
            names.clear();
            names.putAll(saved);
        }
    }
}
