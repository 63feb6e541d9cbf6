// Stand-in for Minecraft 1.7.10's net.minecraft.util.IIcon: a texture by name.
package net.minecraft.util;

/**
 * Minecraft's also gives size and UV bounds.
 */
public interface IIcon {
    /** getIconName */
    String func_94215_i();
}
