// Stand-in for Minecraft 1.7.10's net.minecraft.entity.projectile.EntityArrow: an arrow from its shooter, with damage and knockback; no flight.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityArrow extends Entity {
    /** shootingEntity */
    public final Entity field_70250_c;
    public final float velocity;
    private double damage = 2.0D;
    public int knockbackStrength;

    public EntityArrow(World world, EntityLivingBase shooter, float velocity) {
        super(world);
        this.field_70250_c = shooter;
        this.velocity = velocity;
        // Starts exactly at the shooter's position with no motion, whereas Minecraft starts the
        // arrow near eye height and gives it a velocity.
        func_70012_b(shooter.field_70165_t, shooter.field_70163_u, shooter.field_70161_v, shooter.field_70177_z, shooter.field_70125_A);
    }

    /** setDamage */
    public void func_70239_b(double value) {
        damage = value;
    }

    /** getDamage */
    public double func_70242_d() {
        return damage;
    }

    /** setKnockbackStrength */
    public void func_70240_a(int value) {
        knockbackStrength = value;
    }
}
