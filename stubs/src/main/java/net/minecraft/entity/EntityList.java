// Stand-in for Minecraft 1.7.10's net.minecraft.entity.EntityList: entity classes by name and id, and the spawn eggs.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.World;

public class EntityList {
    /** entityEggs */
    public static final Map<Integer, EntityEggInfo> field_75627_a = new LinkedHashMap<Integer, EntityEggInfo>();
    public static final Map<String, Class<? extends Entity>> stringToClassMapping = new LinkedHashMap<String, Class<? extends Entity>>();
    public static final Map<Class<? extends Entity>, String> classToStringMapping = new LinkedHashMap<Class<? extends Entity>, String>();
    public static final Map<Integer, Class<? extends Entity>> idToClassMapping = new LinkedHashMap<Integer, Class<? extends Entity>>();

    public static void addMapping(Class<? extends Entity> entityClass, String name, int id) {
        stringToClassMapping.put(name, entityClass);
        classToStringMapping.put(entityClass, name);
        idToClassMapping.put(id, entityClass);
    }

    /** createEntityByName: the class registered under the name, built through its (World) constructor; null for an unknown name. */
    public static Entity func_75620_a(String name, World world) {
        Class<? extends Entity> entityClass = stringToClassMapping.get(name);
        if (entityClass == null) {
            return null;
        }
        try {
            return entityClass.getConstructor(World.class).newInstance(world);
        } catch (ReflectiveOperationException e) {
            // Throws, whereas Minecraft's createEntityByName prints the failure and returns null.
            throw new IllegalStateException("cannot build entity " + name, e);
        }
    }

    public static class EntityEggInfo {
        public final int field_75613_a;
        public final int field_75611_b;
        public final int field_75612_c;

        public EntityEggInfo(int id, int primaryColor, int secondaryColor) {
            field_75613_a = id;
            field_75611_b = primaryColor;
            field_75612_c = secondaryColor;
        }
    }
}
