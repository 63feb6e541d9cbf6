// Stand-in for Forge's net.minecraftforge.common.util.EnumHelper: keeps the tool materials it adds.
package net.minecraftforge.common.util;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class EnumHelper {
    public static final Map<String, Item.ToolMaterial> toolMaterials = new LinkedHashMap<String, Item.ToolMaterial>();

    public static Item.ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
        Item.ToolMaterial material = new Item.ToolMaterial(name, harvestLevel, maxUses, efficiency, damage, enchantability);
        // Forge appends an enum constant; here a repeated name replaces the earlier entry.
        toolMaterials.put(name, material);
        return material;
    }
}
