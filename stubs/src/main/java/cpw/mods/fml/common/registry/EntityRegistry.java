// Stand-in for FML's cpw.mods.fml.common.registry.EntityRegistry: entity ids, mod entities and spawns in biomes.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
    public static final List<ModEntity> modEntities = new ArrayList<ModEntity>();
    private static int nextId = 255;

    /** A fresh id on each call, counting down from 255 past the ids in use. */
    public static int findGlobalUniqueEntityId() {
        while (EntityList.idToClassMapping.containsKey(nextId)) {
            nextId--;
        }
        return nextId--;
    }

    public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String name, int id) {
        EntityList.addMapping(entityClass, name, id);
    }

    /**
     * Only records the entry, whereas FML also sets up network tracking for the entity.
     */
    public static void registerModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
        modEntities.add(new ModEntity(entityClass, name, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates));
    }

    /** Adds an entry to the spawn list of that creature type in each biome. */
    public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type, BiomeGenBase... biomes) {
        for (BiomeGenBase biome : biomes) {
            biome.func_76747_a(type).add(new BiomeGenBase.SpawnListEntry(entityClass, weight, min, max));
        }
    }

    public static class ModEntity {
        public final Class<? extends Entity> entityClass;
        public final String name;
        public final int id;
        public final Object mod;
        public final int trackingRange, updateFrequency;
        public final boolean sendsVelocityUpdates;

        ModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
            this.entityClass = entityClass;
            this.name = name;
            this.id = id;
            this.mod = mod;
            this.trackingRange = trackingRange;
            this.updateFrequency = updateFrequency;
            this.sendsVelocityUpdates = sendsVelocityUpdates;
        }
    }
}
