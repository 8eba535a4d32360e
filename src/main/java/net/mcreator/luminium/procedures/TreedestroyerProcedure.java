/*
 * Breaks a vertical run of blocks above a given position, starting one block up and stopping at
 * the first block that matches none of six Blocks constants or after 50 steps. The position and
 * world come from a dependency map, and the starting block itself is never touched.
 */
package net.mcreator.luminium.procedures;

import java.util.Map;

import net.mcreator.luminium.LuminiumMod;
import net.mcreator.luminium.LuminiumModElements;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@LuminiumModElements.ModElement.Tag
public class TreedestroyerProcedure extends LuminiumModElements.ModElement {
	public TreedestroyerProcedure(LuminiumModElements instance) {
		super(instance, 169);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and returns; a key that is present but mapped to null
		// returns silently.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				LuminiumMod.LOGGER.warn("Failed to load dependency x for procedure Treedestroyer!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				LuminiumMod.LOGGER.warn("Failed to load dependency y for procedure Treedestroyer!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				LuminiumMod.LOGGER.warn("Failed to load dependency z for procedure Treedestroyer!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				LuminiumMod.LOGGER.warn("Failed to load dependency world for procedure Treedestroyer!");
			return;
		}
		// Integers are widened and other values are cast to double, so a Float or Long value
		// throws ClassCastException here.
		double x = (dependencies.get("x") instanceof Integer) ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = (dependencies.get("y") instanceof Integer) ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = (dependencies.get("z") instanceof Integer) ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Offset above y. It rises in step with _index and always equals _index + 1, so the
		// highest cell reached is y + 50.
		double Nbre = 1;
		{
			// break the column of logs above the position, at most 50 blocks high
			int _index = 0;
			// Matching blocks at y+1 to y+3 with another block at y+4 give three passes and leave
			// Nbre at 4.
			while (_index < 50 && ((world.func_180495_p(new BlockPos((int) x, (int) (y + Nbre), (int) z))).func_177230_c() == Blocks.field_196617_K
					.func_176223_P().func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) x, (int) (y + Nbre), (int) z))).func_177230_c() == Blocks.field_196618_L
							.func_176223_P().func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) x, (int) (y + Nbre), (int) z))).func_177230_c() == Blocks.field_196623_P
							.func_176223_P().func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) x, (int) (y + Nbre), (int) z))).func_177230_c() == Blocks.field_196620_N
							.func_176223_P().func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) x, (int) (y + Nbre), (int) z))).func_177230_c() == Blocks.field_196621_O
							.func_176223_P().func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) x, (int) (y + Nbre), (int) z))).func_177230_c() == Blocks.field_196619_M
							.func_176223_P().func_177230_c())) {
				// When the world is an IWorld but not a World, nothing is removed, yet the offset
				// still advances, so the scan runs on up the unchanged column until the cap.
				if (world instanceof World) {
					// The state is read and passed to Block.func_220075_c before func_175655_b
					// runs on the same cell.
					Block.func_220075_c((world.func_180495_p(new BlockPos((int) x, (int) (y + Nbre), (int) z))),
							((World) world), new BlockPos((int) x, (int) (y + Nbre), (int) z));
					world.func_175655_b(new BlockPos((int) x, (int) (y + Nbre), (int) z), false);
				}
				Nbre = Nbre + 1;
				_index++;
			}
		}
	}
}
