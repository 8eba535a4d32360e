// Stand-in for Minecraft 1.15.2: the stages at which a biome places its features.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		UNDERGROUND_ORES
	}
}
