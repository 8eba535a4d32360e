// Stand-in for Minecraft 1.15.2: a biome keeps the features added to it, per generation stage.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	private final Map<GenerationStage.Decoration, List<ConfiguredFeature<?>>> features = new EnumMap<>(GenerationStage.Decoration.class);

	public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature<?> feature) {
		features.computeIfAbsent(stage, s -> new ArrayList<>()).add(feature);
	}

	public List<ConfiguredFeature<?>> func_203607_a(GenerationStage.Decoration stage) {
		// A stage with no feature gives a fresh empty list that the biome does not keep, so adding
		// to it changes nothing; Minecraft's Biome returns its own list for every stage.
		return features.getOrDefault(stage, new ArrayList<>());
	}

	/** The feature is tried at each position the placement gives for the chunk at pos. */
	public static <FC, DC> ConfiguredFeature<?> func_222280_a(Feature<FC> feature, FC config, Placement<DC> placement, DC placementConfig) {
		return new ConfiguredFeature<FC>(feature, config) {
			@Override
			public boolean func_222734_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos) {
				boolean placed = false;
				for (BlockPos at : placement.func_212848_a(rand, placementConfig, pos))
					placed |= super.func_222734_a(world, generator, rand, at);
				return placed;
			}

			@Override
			public String toString() {
				return config + ", " + placementConfig;
			}
		};
	}
}
