// Stand-in for Minecraft 1.7.10's net.minecraft.world.chunk.IChunkProvider: only passed along to world generators.
package net.minecraft.world.chunk;

/**
 * No methods, unlike Minecraft's.
 */
public interface IChunkProvider {
}
