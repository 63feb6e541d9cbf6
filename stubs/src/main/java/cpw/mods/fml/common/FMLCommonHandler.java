// Stand-in for FML's cpw.mods.fml.common.FMLCommonHandler: the effective side, as the launcher or a test sets it.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {
    private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();

    private Side side = Side.CLIENT;

    public static FMLCommonHandler instance() {
        return INSTANCE;
    }

    /**
     * Real FML infers the side from the current thread.
     */
    public Side getEffectiveSide() {
        return side;
    }

    public void setEffectiveSide(Side value) {
        side = value;
    }
}
