// Stand-in for Minecraft 1.7.10's net.minecraft.server.MinecraftServer: one server that keeps its chat messages.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ChatComponentText;

public class MinecraftServer {
    private static final MinecraftServer server = new MinecraftServer();

    public final List<ChatComponentText> chat = new ArrayList<ChatComponentText>();

    /** getServer */
    public static MinecraftServer func_71276_C() {
        return server;
    }

    /** addChatMessage */
    public void func_145747_a(ChatComponentText message) {
        // Kept in a list; Minecraft only logs the text to the console.
        chat.add(message);
    }
}
