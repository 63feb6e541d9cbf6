// Stand-in for Minecraft 1.7.10's net.minecraft.client.renderer.entity.Render: drawing an entity binds its texture; nothing is drawn.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {
    /** The texture that the last drawing bound. */
    public ResourceLocation boundTexture;

    /** getEntityTexture */
    protected abstract ResourceLocation func_110775_a(Entity entity);

    /** bindTexture */
    protected void func_110776_a(ResourceLocation texture) {
        boundTexture = texture;
    }

    /** doRender */
    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
        // Binds the texture and draws nothing, whereas in Minecraft doRender is abstract and each
        // renderer draws.
        func_110776_a(func_110775_a(entity));
    }
}
