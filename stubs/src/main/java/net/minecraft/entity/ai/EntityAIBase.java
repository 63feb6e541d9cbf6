// Stand-in for Minecraft 1.7.10's net.minecraft.entity.ai.EntityAIBase: a task; no AI runs here.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
