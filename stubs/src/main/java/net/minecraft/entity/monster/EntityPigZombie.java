// Stand-in for Minecraft 1.7.10's net.minecraft.entity.monster.EntityPigZombie: a plain mob.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityPigZombie extends EntityMob {
    public EntityPigZombie(World world) {
        super(world);
    }
}
