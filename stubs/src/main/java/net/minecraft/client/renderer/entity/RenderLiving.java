// Stand-in for Minecraft 1.7.10's net.minecraft.client.renderer.entity.RenderLiving: a renderer with a model and a shadow size.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

public abstract class RenderLiving extends Render {
    public final ModelBase mainModel;
    public final float shadowSize;

    public RenderLiving(ModelBase model, float shadowSize) {
        this.mainModel = model;
        this.shadowSize = shadowSize;
    }

    /** doRender for a living entity */
    public void func_76986_a(EntityLiving entity, double x, double y, double z, float yaw, float partialTicks) {
        // Only binds the texture through Render, whereas Minecraft's version draws the model and
        // any leash.
        super.func_76986_a(entity, x, y, z, yaw, partialTicks);
    }

    @Override
    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
        func_76986_a((EntityLiving) entity, x, y, z, yaw, partialTicks);
    }
}
