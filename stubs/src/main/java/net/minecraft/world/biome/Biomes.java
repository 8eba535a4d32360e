// Stand-in for Minecraft 1.15.2: one overworld and one nether biome.
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistries;

public class Biomes {
	public static final Biome field_76772_c = register("plains");
	public static final Biome field_76778_j = register("nether");

	private static Biome register(String name) {
		Biome biome = new Biome();
		ForgeRegistries.BIOMES.register(biome.setRegistryName("minecraft:" + name));
		return biome;
	}
}
