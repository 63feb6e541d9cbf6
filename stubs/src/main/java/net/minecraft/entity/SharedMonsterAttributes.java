// Stand-in for Minecraft 1.7.10's net.minecraft.entity.SharedMonsterAttributes: the attributes the mod sets.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.RangedAttribute;

public class SharedMonsterAttributes {
    /** maxHealth */
    public static final RangedAttribute field_111267_a = new RangedAttribute("generic.maxHealth", 20.0D);
    /** movementSpeed */
    public static final RangedAttribute field_111263_d = new RangedAttribute("generic.movementSpeed", 0.7D);
    /** attackDamage */
    public static final RangedAttribute field_111264_e = new RangedAttribute("generic.attackDamage", 2.0D);
}
