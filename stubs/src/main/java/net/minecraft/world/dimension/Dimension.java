// Stand-in for Minecraft 1.15.2: a world's dimension, known by its type.
package net.minecraft.world.dimension;

public class Dimension {
	private final DimensionType type;

	public Dimension(DimensionType type) {
		this.type = type;
	}

	public DimensionType func_186058_p() {
		return type;
	}
}
