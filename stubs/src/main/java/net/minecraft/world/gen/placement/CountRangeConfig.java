// Stand-in for Minecraft 1.15.2: how many tries a chunk gets, and the heights they fall in.
package net.minecraft.world.gen.placement;

public class CountRangeConfig {
	public final int field_202469_a;
	public final int field_202470_b;
	public final int field_202471_c;
	public final int field_202472_d;

	public CountRangeConfig(int count, int bottomOffset, int topOffset, int maximum) {
		this.field_202469_a = count;
		this.field_202470_b = bottomOffset;
		this.field_202471_c = topOffset;
		this.field_202472_d = maximum;
	}

	@Override
	public String toString() {
		return field_202469_a + " per chunk at y " + field_202470_b + " to " + (field_202472_d - field_202471_c + field_202470_b - 1);
	}
}
