// Stand-in for Minecraft 1.7.10's net.minecraft.world.World: blocks and metadata by position, and lists of what happened in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;

public class World implements IBlockAccess {
    /** rand */
    public final Random field_73012_v = new Random();
    /** isRemote */
    public boolean field_72995_K;
    /** provider */
    public final WorldProvider field_73011_w;

    public final Map<String, Block> blocks = new HashMap<String, Block>();
    public final Map<String, Integer> metadata = new HashMap<String, Integer>();
    public final List<ScheduledTick> scheduledTicks = new ArrayList<ScheduledTick>();
    public final List<Entity> entities = new ArrayList<Entity>();
    public final List<Particle> particles = new ArrayList<Particle>();
    public final List<Sound> sounds = new ArrayList<Sound>();
    public final List<Explosion> explosions = new ArrayList<Explosion>();

    public World(int dimensionId) {
        field_73011_w = new WorldProvider(dimensionId);
    }

    public static String key(int x, int y, int z) {
        return x + "," + y + "," + z;
    }

    public void setBlock(int x, int y, int z, Block block) {
        // Metadata is left as it was and nothing is notified; Minecraft's setBlock also sets
        // metadata 0 and updates neighbours.
        blocks.put(key(x, y, z), block);
    }

    /** null for air */
    public Block getBlock(int x, int y, int z) {
        // An unset position gives null here; Minecraft gives Blocks.air, never null.
        return blocks.get(key(x, y, z));
    }

    /** setBlockMetadataWithNotify */
    public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
        // Flags ignored, always true; Minecraft gives false out of range or when metadata is
        // unchanged.
        metadata.put(key(x, y, z), meta);
        return true;
    }

    @Override
    public int func_72805_g(int x, int y, int z) {
        Integer meta = metadata.get(key(x, y, z));
        return meta == null ? 0 : meta;
    }

    /** scheduleBlockUpdate */
    public void func_147464_a(int x, int y, int z, Block block, int delay) {
        scheduledTicks.add(new ScheduledTick(x, y, z, block, delay));
    }

    /** spawnParticle */
    public void func_72869_a(String name, double x, double y, double z, double vx, double vy, double vz) {
        particles.add(new Particle(name, x, y, z, vx, vy, vz));
    }

    /** playSoundEffect */
    public void func_72908_a(double x, double y, double z, String name, float volume, float pitch) {
        sounds.add(new Sound(name, null, x, y, z, volume, pitch));
    }

    /** playSoundAtEntity */
    public void func_72956_a(Entity entity, String name, float volume, float pitch) {
        sounds.add(new Sound(name, entity, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, volume, pitch));
    }

    /** spawnEntityInWorld */
    public boolean func_72838_d(Entity entity) {
        // Always true; Minecraft refuses an entity whose chunk isn't loaded.
        entities.add(entity);
        return true;
    }

    /** createExplosion */
    public Explosion func_72876_a(Entity exploder, double x, double y, double z, float size, boolean smoking) {
        // Nothing is destroyed or hurt here; Minecraft's runs the explosion at once.
        Explosion explosion = new Explosion(exploder, x, y, z, size, smoking);
        explosions.add(explosion);
        return explosion;
    }

    public static class ScheduledTick {
        public final int x, y, z, delay;
        public final Block block;

        public ScheduledTick(int x, int y, int z, Block block, int delay) {
            this.x = x;
            this.y = y;
            this.z = z;
            this.block = block;
            this.delay = delay;
        }
    }

    public static class Particle {
        public final String name;
        public final double x, y, z, vx, vy, vz;

        public Particle(String name, double x, double y, double z, double vx, double vy, double vz) {
            this.name = name;
            this.x = x;
            this.y = y;
            this.z = z;
            this.vx = vx;
            this.vy = vy;
            this.vz = vz;
        }
    }

    public static class Sound {
        public final String name;
        public final Entity entity;
        public final double x, y, z;
        public final float volume, pitch;

        public Sound(String name, Entity entity, double x, double y, double z, float volume, float pitch) {
            this.name = name;
            this.entity = entity;
            this.x = x;
            this.y = y;
            this.z = z;
            this.volume = volume;
            this.pitch = pitch;
        }
    }
}
