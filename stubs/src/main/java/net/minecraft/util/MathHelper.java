// Stand-in for Minecraft 1.7.10's net.minecraft.util.MathHelper: the one helper the mod calls.
package net.minecraft.util;

public class MathHelper {
    /** floor_double: the greatest int not above the value. */
    public static int func_76128_c(double value) {
        int i = (int) value;
        return value < i ? i - 1 : i;
    }
}
