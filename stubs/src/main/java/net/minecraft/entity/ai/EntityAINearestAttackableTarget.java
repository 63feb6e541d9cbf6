// Stand-in for Minecraft 1.7.10's net.minecraft.entity.ai.EntityAINearestAttackableTarget: keeps its arguments; no AI runs here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAINearestAttackableTarget extends EntityAIBase {
    public final EntityLiving taskOwner;
    public final Class<?> targetClass;
    public final int targetChance;
    public final boolean shouldCheckSight;

    /**
     * Keeps arguments only; Minecraft's also sets mutex bits and a target sorter.
     */
    public EntityAINearestAttackableTarget(EntityLiving owner, Class<?> targetClass, int targetChance, boolean shouldCheckSight) {
        this.taskOwner = owner;
        this.targetClass = targetClass;
        this.targetChance = targetChance;
        this.shouldCheckSight = shouldCheckSight;
    }
}
