// Stand-in for FML's cpw.mods.fml.common.IFuelHandler: how long a stack burns.
package cpw.mods.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
    int getBurnTime(ItemStack fuel);
}
