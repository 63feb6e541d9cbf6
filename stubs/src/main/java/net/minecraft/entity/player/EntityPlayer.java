// Stand-in for Minecraft 1.7.10's net.minecraft.entity.player.EntityPlayer: a living entity with an inventory and the stats it was given.
package net.minecraft.entity.player;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.stats.StatBase;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
    /** inventory */
    public final InventoryPlayer field_71071_by = new InventoryPlayer();
    private final Map<StatBase, Integer> stats = new LinkedHashMap<StatBase, Integer>();

    public EntityPlayer(World world) {
        super(world);
    }

    /** addStat */
    public void func_71064_a(StatBase stat, int amount) {
        // Keeps a running total, whereas Minecraft's EntityPlayer ignores the call and only its
        // subclasses record stats.
        Integer old = stats.get(stat);
        stats.put(stat, (old == null ? 0 : old) + amount);
    }

    /** How much of the stat the player has been given. */
    public int getStat(StatBase stat) {
        Integer value = stats.get(stat);
        return value == null ? 0 : value;
    }
}
