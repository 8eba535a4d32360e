// Stand-in for Minecraft 1.15.2: what the mod reads and writes of a world.
package net.minecraft.world;

import java.util.List;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;

public interface IWorld extends IBlockReader {
	boolean func_180501_a(BlockPos pos, BlockState state, int flags);

	boolean func_217376_c(Entity entity);

	<T extends Entity> List<T> func_217357_a(Class<? extends T> type, AxisAlignedBB box);

	boolean func_201670_d();

	World func_201672_e();

	Dimension func_201675_m();
}
