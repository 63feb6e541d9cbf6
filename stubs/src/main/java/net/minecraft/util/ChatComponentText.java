// Stand-in for Minecraft 1.7.10's net.minecraft.util.ChatComponentText: a chat line of plain text.
package net.minecraft.util;

public class ChatComponentText {
    private final String text;

    public ChatComponentText(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }

    @Override
    public String toString() {
        // Minecraft's toString also lists siblings and style.
        return text;
    }
}
