// Stand-in for Minecraft 1.7.10's net.minecraft.world.biome.BiomeDecorator: the decoration counts a biome sets; nothing is decorated.
package net.minecraft.world.biome;

/**
 * Has no decorateChunk; Minecraft's places ores, trees and plants.
 */
public class BiomeDecorator {
    /** generateLakes */
    public boolean field_76808_K = true;
    /** treesPerChunk, flowersPerChunk, grassPerChunk, deadBushPerChunk, mushroomsPerChunk, reedsPerChunk, cactiPerChunk, sandPerChunk */
    public int field_76832_z, field_76802_A, field_76803_B, field_76804_C, field_76798_D, field_76799_E, field_76800_F, field_76801_G;
}
