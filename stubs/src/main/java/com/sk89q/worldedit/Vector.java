// Stand-in.
package com.sk89q.worldedit;

/**
 * WorldEdit's Vector holds doubles, but here the block coordinates are ints.
 */
public record Vector(int getBlockX, int getBlockY, int getBlockZ) {}
