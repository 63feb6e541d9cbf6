// Stand-in for Minecraft 1.7.10's net.minecraft.network.INetHandler: the handler of a connection.
package net.minecraft.network;

/**
 * No methods, unlike Minecraft's interface.
 */
public interface INetHandler {
}
