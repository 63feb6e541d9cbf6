// Stand-in for Minecraft 1.7.10's net.minecraft.entity.ai.attributes.BaseAttributeMap: the attributes an entity has.
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class BaseAttributeMap {
    private final Map<RangedAttribute, ModifiableAttributeInstance> instances = new LinkedHashMap<RangedAttribute, ModifiableAttributeInstance>();

    /** registerAttribute */
    public ModifiableAttributeInstance func_111150_b(RangedAttribute attribute) {
        ModifiableAttributeInstance instance = new ModifiableAttributeInstance(attribute);
        // Replaces an attribute that is already registered, whereas Minecraft throws.
        instances.put(attribute, instance);
        return instance;
    }

    /** getAttributeInstance: null when the attribute is not registered. */
    public ModifiableAttributeInstance func_111151_a(RangedAttribute attribute) {
        return instances.get(attribute);
    }
}
