// Stand-in for Minecraft 1.7.10's net.minecraft.entity.ai.attributes.ModifiableAttributeInstance: one attribute's base value on one entity.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance {
    public final RangedAttribute attribute;
    private double baseValue;

    public ModifiableAttributeInstance(RangedAttribute attribute) {
        this.attribute = attribute;
        this.baseValue = attribute.defaultValue;
    }

    /** setBaseValue */
    public void func_111128_a(double value) {
        baseValue = value;
    }

    /** getBaseValue */
    public double func_111125_b() {
        return baseValue;
    }
}
