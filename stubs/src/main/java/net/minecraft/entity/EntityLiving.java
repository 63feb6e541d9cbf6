// Stand-in for Minecraft 1.7.10's net.minecraft.entity.EntityLiving: experience, target tasks, its living sound and the interact hook.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
    /** experienceValue */
    public int field_70728_aV;
    /** targetTasks */
    public final EntityAITasks field_70715_bh = new EntityAITasks();

    public EntityLiving(World world) {
        super(world);
    }

    /** addRandomArmor */
    protected void func_82164_bB() {
    }

    /** interact: the host calls it when a player right-clicks the entity. */
    public boolean func_70085_c(EntityPlayer player) {
        return false;
    }

    /** getLivingSound */
    protected String func_70639_aQ() {
        return null;
    }

    /** playLivingSound: plays the living sound at the entity. */
    public void func_70642_aH() {
        String sound = func_70639_aQ();
        if (sound != null) {
            // Uses a fixed volume and pitch of 1, whereas Minecraft uses getSoundVolume and a
            // random pitch from getSoundPitch.
            field_70170_p.func_72956_a(this, sound, 1.0F, 1.0F);
        }
    }
}
