// Stand-in for Minecraft 1.7.10's net.minecraft.entity.Entity: a world, a position, a previous position and angles; no physics.
package net.minecraft.entity;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class Entity {
    /** worldObj */
    public World field_70170_p;
    /** posX, posY, posZ */
    public double field_70165_t, field_70163_u, field_70161_v;
    /** prevPosX, prevPosY, prevPosZ */
    public double field_70169_q, field_70167_r, field_70166_s;
    /** rotationYaw, rotationPitch */
    public float field_70177_z, field_70125_A;
    /** yOffset */
    public float field_70129_M;
    /** isImmuneToFire */
    public boolean field_70178_ae;

    public Entity(World world) {
        field_70170_p = world;
    }

    /** setLocationAndAngles: the previous position follows. */
    public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
        field_70169_q = field_70165_t = x;
        field_70167_r = field_70163_u = y;
        field_70166_s = field_70161_v = z;
        field_70177_z = yaw;
        field_70125_A = pitch;
    }

    /** entityDropItem: spawns the stack as an item entity at this entity, raised by the offset. */
    public EntityItem func_70099_a(ItemStack stack, float offsetY) {
        // Always spawns, even for an empty stack, and leaves the pickup delay at 0, whereas
        // Minecraft returns null for an empty stack and sets a delay of 10.
        EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u + offsetY, field_70161_v, stack);
        field_70170_p.func_72838_d(item);
        return item;
    }

    /** onStruckByLightning */
    public void func_70077_a(EntityLightningBolt bolt) {
    }

    /** fall */
    protected void func_70069_a(float distance) {
    }
}
