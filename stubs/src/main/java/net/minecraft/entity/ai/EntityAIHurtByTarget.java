// Stand-in for Minecraft 1.7.10's net.minecraft.entity.ai.EntityAIHurtByTarget: keeps its arguments; no AI runs here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIHurtByTarget extends EntityAIBase {
    public final EntityLiving taskOwner;
    public final boolean callsHelp;

    public EntityAIHurtByTarget(EntityLiving owner, boolean callsHelp) {
        this.taskOwner = owner;
        this.callsHelp = callsHelp;
    }
}
