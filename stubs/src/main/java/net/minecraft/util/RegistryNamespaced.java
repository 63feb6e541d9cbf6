// Stand-in for Minecraft 1.7.10's net.minecraft.util.RegistryNamespaced: objects kept by numeric id and by name.
package net.minecraft.util;

import java.util.IdentityHashMap;
import java.util.Map;
import java.util.TreeMap;

public class RegistryNamespaced<T> {
    private final Map<Integer, T> byId = new TreeMap<Integer, T>();
    private final Map<String, T> byName = new TreeMap<String, T>();
    private final Map<T, Integer> ids = new IdentityHashMap<T, Integer>();

    /** addObject: binds the object to the id and to the name. */
    public void func_148756_a(int id, String name, T object) {
        byId.put(id, object);
        // Names stay as given; Minecraft prefixes minecraft: to undomained names, here and in
        // getObject.
        byName.put(name, object);
        ids.put(object, id);
    }

    public T getObject(String name) {
        return byName.get(name);
    }

    public T getObjectById(int id) {
        return byId.get(id);
    }

    /** The id the object was registered at, or -1. */
    public int getIDForObject(T object) {
        Integer id = ids.get(object);
        return id == null ? -1 : id;
    }

    public Map<Integer, T> byId() {
        return byId;
    }
}
