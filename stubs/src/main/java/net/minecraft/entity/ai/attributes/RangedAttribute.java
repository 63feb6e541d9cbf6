// Stand-in for Minecraft 1.7.10's net.minecraft.entity.ai.attributes.RangedAttribute: an attribute's name and default value.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute {
    public final String name;
    public final double defaultValue;

    /**
     * Keeps no bounds, whereas Minecraft clamps values to a range.
     */
    public RangedAttribute(String name, double defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }
}
