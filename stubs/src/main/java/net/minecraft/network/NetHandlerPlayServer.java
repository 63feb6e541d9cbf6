// Stand-in for Minecraft 1.7.10's net.minecraft.network.NetHandlerPlayServer: a server connection and its player.
package net.minecraft.network;

import net.minecraft.entity.player.EntityPlayer;

public class NetHandlerPlayServer implements INetHandler {
    /** playerEntity */
    public final EntityPlayer field_147369_b;

    /**
     * Minecraft's also takes the server and connection.
     */
    public NetHandlerPlayServer(EntityPlayer player) {
        field_147369_b = player;
    }
}
