// Stand-in for Minecraft 1.15.2 / Forge 31: which blocks an ore replaces, with what, and how many.
package net.minecraft.world.gen.feature;

import java.util.function.Predicate;

import com.mojang.datafixers.Dynamic;

import net.minecraft.block.BlockState;

public class OreFeatureConfig {
	public final OreFeatureConfig.FillerBlockType field_202442_a;
	public final int field_202443_c;
	public final BlockState field_202444_d;

	public OreFeatureConfig(OreFeatureConfig.FillerBlockType target, BlockState state, int size) {
		this.field_202442_a = target;
		this.field_202443_c = size;
		this.field_202444_d = state;
	}

	public static OreFeatureConfig func_214641_a(Dynamic<?> dynamic) {
		// Always throws here, where Minecraft's deserialize builds the config from the Dynamic.
		throw new UnsupportedOperationException("the stand-in reads no serialized configs");
	}

	@Override
	public String toString() {
		return "ore " + field_202444_d.func_177230_c().getRegistryName() + " in " + field_202442_a.name + ", veins of " + field_202443_c;
	}

	public static final class FillerBlockType {
		private final String name;
		private final Predicate<BlockState> predicate;

		private FillerBlockType(String name, Predicate<BlockState> predicate) {
			this.name = name;
			this.predicate = predicate;
		}

		public static FillerBlockType create(String enumName, String name, Predicate<BlockState> predicate) {
			// Ignores enumName, which in Forge names the new enum constant.
			return new FillerBlockType(name, predicate);
		}

		public Predicate<BlockState> func_214738_b() {
			return predicate;
		}
	}
}
