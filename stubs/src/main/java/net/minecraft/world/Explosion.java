// Stand-in for Minecraft 1.7.10's net.minecraft.world.Explosion: where and how strong; nothing is destroyed.
package net.minecraft.world;

import net.minecraft.entity.Entity;

public class Explosion {
    public final Entity exploder;
    public final double x, y, z;
    public final float size;
    public final boolean smoking;

    /**
     * Minecraft's constructor also takes the world, as its first argument.
     */
    public Explosion(Entity exploder, double x, double y, double z, float size, boolean smoking) {
        this.exploder = exploder;
        this.x = x;
        this.y = y;
        this.z = z;
        this.size = size;
        this.smoking = smoking;
    }
}
