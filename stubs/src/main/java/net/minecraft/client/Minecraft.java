// Stand-in for Minecraft 1.7.10's net.minecraft.client.Minecraft: one client and its player, which the host sets.
package net.minecraft.client;

import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {
    private static final Minecraft minecraft = new Minecraft();

    /** thePlayer: null until the host (launcher or test) sets one. */
    public EntityPlayer field_71439_g;

    /** getMinecraft */
    public static Minecraft func_71410_x() {
        // Always returns one built-in instance, never null, unlike Minecraft before startup.
        return minecraft;
    }
}
