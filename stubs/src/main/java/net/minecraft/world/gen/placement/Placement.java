// Stand-in for Minecraft 1.15.2: where in a chunk a decorated feature is tried.
package net.minecraft.world.gen.placement;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;

public abstract class Placement<DC> {
	/** count tries, each at a random x and z of the chunk and y = nextInt(maximum - topOffset) + bottomOffset */
	public static final Placement<CountRangeConfig> field_215028_n = new Placement<CountRangeConfig>() {
		@Override
		public List<BlockPos> func_212848_a(Random rand, CountRangeConfig config, BlockPos pos) {
			List<BlockPos> positions = new ArrayList<>();
			for (int i = 0; i < config.field_202469_a; i++)
				positions.add(pos.func_177982_a(rand.nextInt(16), rand.nextInt(config.field_202472_d - config.field_202471_c) + config.field_202470_b, rand.nextInt(16)));
			return positions;
		}
	};

	public abstract List<BlockPos> func_212848_a(Random rand, DC config, BlockPos pos);
}
