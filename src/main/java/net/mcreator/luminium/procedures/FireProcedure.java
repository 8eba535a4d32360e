/*
 * Reads a position and a world from the dependency map and places fire one block above that
 * position. This happens only where that block is air and the world is a full World.
 */
package net.mcreator.luminium.procedures;

import java.util.Map;

import net.mcreator.luminium.LuminiumModElements;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@LuminiumModElements.ModElement.Tag
public class FireProcedure extends LuminiumModElements.ModElement {
	public FireProcedure(LuminiumModElements instance) {
		super(instance, 236);
	}

	/**
	 * Needs "entity", "x", "y", "z" and "world". Sets fire on the block above the position when that
	 * block is air.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The five keys are checked in this order, and only the first missing one is logged before
		// returning.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Fire!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Fire!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Fire!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Fire!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Fire!");
			return;
		}
		// Coordinates may arrive boxed as Integer or Double. An Integer is widened, so 3 becomes
		// 3.0, while any other type fails the double cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The (int) casts truncate toward zero, so x = -2.7 gives block -2 rather than -3. With y
		// = 64.0 the block checked is at 65.
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
			// Only a World instance gets the fire block.
			if (world instanceof World)
				((World) world).func_175656_a(new BlockPos((int) x, (int) (y + 1), (int) z), Blocks.field_150480_ab.func_176223_P());
		}
	}
}
