// Stand-in for Minecraft 1.7.10's net.minecraft.stats.Achievement: a stat with a place on the page, an icon and a parent.
package net.minecraft.stats;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Achievement extends StatBase {
    public final String name;
    public final int displayColumn, displayRow;
    public final ItemStack theItemStack;
    public final Achievement parentAchievement;

    public Achievement(String statId, String name, int column, int row, Item icon, Achievement parent) {
        super(statId);
        this.name = name;
        this.displayColumn = column;
        this.displayRow = row;
        this.theItemStack = new ItemStack(icon);
        this.parentAchievement = parent;
    }

    @Override
    public Achievement func_75971_g() {
        // Minecraft also adds it to AchievementList.achievementList; this does not.
        super.func_75971_g();
        return this;
    }
}
