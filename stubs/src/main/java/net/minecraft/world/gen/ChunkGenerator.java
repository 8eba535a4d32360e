// Stand-in for Minecraft 1.15.2: the chunk generator handed to features; it generates nothing itself.
package net.minecraft.world.gen;

public class ChunkGenerator {
}
