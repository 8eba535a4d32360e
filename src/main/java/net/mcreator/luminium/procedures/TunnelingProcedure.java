/*
 * Removes up to eight blocks around a centre position in one of three 3x3 patterns chosen from the
 * entity. The pattern is a horizontal ring when field_70125_A lies beyond ±40, and otherwise a
 * vertical plane picked by func_174811_aO. A neighbour is removed only when its func_185904_a()
 * equals Material.field_151576_e, its block is not Blocks.field_150357_h, and the world is a
 * World. The centre block is never touched. Each of the eight cells is tested and removed on its
 * own, so one cell's result never stops another.
 */
package net.mcreator.luminium.procedures;

import java.util.Map;

import net.mcreator.luminium.LuminiumMod;
import net.mcreator.luminium.LuminiumModElements;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@LuminiumModElements.ModElement.Tag
public class TunnelingProcedure extends LuminiumModElements.ModElement {
	/**
	 * Passes the shared instance and the fixed number 87 to the ModElement base; the static
	 * procedure below uses nothing from the instance.
	 */
	public TunnelingProcedure(LuminiumModElements instance) {
		super(instance, 87);
	}

	/**
	 * Reads every input from the map on each call and keeps nothing between calls, so callers
	 * supply entity, x, y, z and world every time.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Keys are checked in the order entity, x, y, z, world. The first absent key logs a
		// warning and returns, and a key mapped to null returns without a warning; either way no
		// block is read or changed.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				LuminiumMod.LOGGER.warn("Failed to load dependency entity for procedure Tunneling!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				LuminiumMod.LOGGER.warn("Failed to load dependency x for procedure Tunneling!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				LuminiumMod.LOGGER.warn("Failed to load dependency y for procedure Tunneling!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				LuminiumMod.LOGGER.warn("Failed to load dependency z for procedure Tunneling!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				LuminiumMod.LOGGER.warn("Failed to load dependency world for procedure Tunneling!");
			return;
		}
		// Cast without a type check, so a value that is not an Entity throws ClassCastException
		// before any block is examined.
		Entity entity = (Entity) dependencies.get("entity");
		// Integers are widened and any other value is cast to double, so a Float or Long throws
		// here. Every position below truncates with (int): for example, x = 10.7 gives column 10
		// and x + 1 = 11.7 gives 11.
		double x = (dependencies.get("x") instanceof Integer) ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = (dependencies.get("y") instanceof Integer) ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = (dependencies.get("z") instanceof Integer) ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Reads go through IWorld; removal additionally needs the value to be a World.
		IWorld world = (IWorld) dependencies.get("world");
		// looking steeply up or down: clear the horizontal ring around the block
		if (((entity.field_70125_A > 40) || (entity.field_70125_A < -40))) {
			// The ring test runs before any facing test: field_70125_A of 45 while facing NORTH
			// takes only this branch, while exactly 40 or -40 falls through. The ring's eight
			// cells share y and cover (x±1, z), the four corners (x±1, z±1) and (x, z±1).
			if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_185904_a() == Material.field_151576_e
					&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() != Blocks.field_150357_h.func_176223_P()
							.func_177230_c()) {
				// Both tests use separate lookups of the same cell and must both hold; a cell that
				// fails either keeps its block.
				if (world instanceof World) {
					// Here and in every other cell, Block.func_220075_c receives the neighbour's
					// state together with the centre position (x, y, z), while func_175655_b
					// targets the neighbour itself.
					Block.func_220075_c((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))), ((World) world),
							new BlockPos((int) x, (int) y, (int) z));
					// The state is read and passed on before func_175655_b runs on the cell with
					// false, so Block.func_220075_c gets the state as it stood before that call.
					world.func_175655_b(new BlockPos((int) (x + 1), (int) y, (int) z), false);
				}
			}
			// Opposite x neighbour, tested on its own, so the outcome for the x + 1 cell has no
			// bearing on it.
			if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_185904_a() == Material.field_151576_e
					&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() != Blocks.field_150357_h.func_176223_P()
							.func_177230_c()) {
				if (world instanceof World) {
					Block.func_220075_c((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))), ((World) world),
							new BlockPos((int) x, (int) y, (int) z));
					world.func_175655_b(new BlockPos((int) (x - 1), (int) y, (int) z), false);
				}
			}
			// The four corners follow in the order (x+1, z+1), (x+1, z-1), (x-1, z-1), (x-1, z+1),
			// each checked against its own state.
			if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)))).func_185904_a() == Material.field_151576_e
					&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)))).func_177230_c() != Blocks.field_150357_h
							.func_176223_P().func_177230_c()) {
				if (world instanceof World) {
					Block.func_220075_c((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)))), ((World) world),
							new BlockPos((int) x, (int) y, (int) z));
					world.func_175655_b(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)), false);
				}
			}
			if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)))).func_185904_a() == Material.field_151576_e
					&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)))).func_177230_c() != Blocks.field_150357_h
							.func_176223_P().func_177230_c()) {
				if (world instanceof World) {
					Block.func_220075_c((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)))), ((World) world),
							new BlockPos((int) x, (int) y, (int) z));
					world.func_175655_b(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)), false);
				}
			}
			if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)))).func_185904_a() == Material.field_151576_e
					&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)))).func_177230_c() != Blocks.field_150357_h
							.func_176223_P().func_177230_c()) {
				if (world instanceof World) {
					Block.func_220075_c((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)))), ((World) world),
							new BlockPos((int) x, (int) y, (int) z));
					world.func_175655_b(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)), false);
				}
			}
			// Last corner; with the three above it, this completes the diagonals, leaving the two
			// cells on the z axis.
			if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)))).func_185904_a() == Material.field_151576_e
					&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)))).func_177230_c() != Blocks.field_150357_h
							.func_176223_P().func_177230_c()) {
				if (world instanceof World) {
					Block.func_220075_c((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)))), ((World) world),
							new BlockPos((int) x, (int) y, (int) z));
					world.func_175655_b(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)), false);
				}
			}
			// The two cells on the z axis close the ring; after them the branch ends and no facing
			// test is made.
			if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_185904_a() == Material.field_151576_e
					&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() != Blocks.field_150357_h.func_176223_P()
							.func_177230_c()) {
				if (world instanceof World) {
					Block.func_220075_c((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))), ((World) world),
							new BlockPos((int) x, (int) y, (int) z));
					world.func_175655_b(new BlockPos((int) x, (int) y, (int) (z + 1)), false);
				}
			}
			// (x, z-1) is the eighth ring cell; the centre column at (x, z) is never part of the
			// ring, so the block at (x, y, z) stays.
			if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_185904_a() == Material.field_151576_e
					&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() != Blocks.field_150357_h.func_176223_P()
							.func_177230_c()) {
				if (world instanceof World) {
					Block.func_220075_c((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))), ((World) world),
							new BlockPos((int) x, (int) y, (int) z));
					world.func_175655_b(new BlockPos((int) x, (int) y, (int) (z - 1)), false);
				}
			}
		} else if ((entity.func_174811_aO() == Direction.SOUTH) || (entity.func_174811_aO() == Direction.NORTH)) {
			// facing along z: clear the 3x3 plane spanning x and y
			if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_185904_a() == Material.field_151576_e
					&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() != Blocks.field_150357_h.func_176223_P()
							.func_177230_c()) {
				// For SOUTH or NORTH, the eight cells share z and form a plane perpendicular to
				// the z axis, covering (x±1, y), the corners (x±1, y±1) and (x, y±1).
				if (world instanceof World) {
					Block.func_220075_c((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))), ((World) world),
							new BlockPos((int) x, (int) y, (int) z));
					world.func_175655_b(new BlockPos((int) (x + 1), (int) y, (int) z), false);
				}
			}
			if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_185904_a() == Material.field_151576_e
					&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() != Blocks.field_150357_h.func_176223_P()
							.func_177230_c()) {
				if (world instanceof World) {
					Block.func_220075_c((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))), ((World) world),
							new BlockPos((int) x, (int) y, (int) z));
					// Each cell needs three lookups of the same position: two for the tests and
					// one for the state passed on.
					world.func_175655_b(new BlockPos((int) (x - 1), (int) y, (int) z), false);
				}
			}
			// Corners run (x+1, y+1), (x+1, y-1), (x-1, y-1), (x-1, y+1).
			if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) z))).func_185904_a() == Material.field_151576_e
					&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) z))).func_177230_c() != Blocks.field_150357_h
							.func_176223_P().func_177230_c()) {
				if (world instanceof World) {
					Block.func_220075_c((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) z))), ((World) world),
							new BlockPos((int) x, (int) y, (int) z));
					world.func_175655_b(new BlockPos((int) (x + 1), (int) (y + 1), (int) z), false);
				}
			}
			// Rows truncate like columns: y = 64.9 gives 63, 64 and 65 for y - 1, y and y + 1.
			if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) z))).func_185904_a() == Material.field_151576_e
					&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) z))).func_177230_c() != Blocks.field_150357_h
							.func_176223_P().func_177230_c()) {
				if (world instanceof World) {
					Block.func_220075_c((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) z))), ((World) world),
							new BlockPos((int) x, (int) y, (int) z));
					world.func_175655_b(new BlockPos((int) (x + 1), (int) (y - 1), (int) z), false);
				}
			}
			if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) z))).func_185904_a() == Material.field_151576_e
					&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) z))).func_177230_c() != Blocks.field_150357_h
							.func_176223_P().func_177230_c()) {
				if (world instanceof World) {
					Block.func_220075_c((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) z))), ((World) world),
							new BlockPos((int) x, (int) y, (int) z));
					world.func_175655_b(new BlockPos((int) (x - 1), (int) (y - 1), (int) z), false);
				}
			}
			if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) z))).func_185904_a() == Material.field_151576_e
					&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) z))).func_177230_c() != Blocks.field_150357_h
							.func_176223_P().func_177230_c()) {
				if (world instanceof World) {
					Block.func_220075_c((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) z))), ((World) world),
							new BlockPos((int) x, (int) y, (int) z));
					world.func_175655_b(new BlockPos((int) (x - 1), (int) (y + 1), (int) z), false);
				}
			}
			// The two cells straight above and below close the plane; the centre (x, y, z) is left
			// out, so it is never removed here.
			if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_185904_a() == Material.field_151576_e
					&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() != Blocks.field_150357_h.func_176223_P()
							.func_177230_c()) {
				if (world instanceof World) {
					Block.func_220075_c((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))), ((World) world),
							new BlockPos((int) x, (int) y, (int) z));
					world.func_175655_b(new BlockPos((int) x, (int) (y + 1), (int) z), false);
				}
			}
			if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_185904_a() == Material.field_151576_e
					&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() != Blocks.field_150357_h.func_176223_P()
							.func_177230_c()) {
				// A cell skipped by the World check is passed over silently; no branch reports how
				// many blocks were removed.
				if (world instanceof World) {
					Block.func_220075_c((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))), ((World) world),
							new BlockPos((int) x, (int) y, (int) z));
					world.func_175655_b(new BlockPos((int) x, (int) (y - 1), (int) z), false);
				}
			}
		} else if ((entity.func_174811_aO() == Direction.WEST) || (entity.func_174811_aO() == Direction.EAST)) {
			// facing along x: clear the 3x3 plane spanning z and y
			if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_185904_a() == Material.field_151576_e
					&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() != Blocks.field_150357_h
							.func_176223_P().func_177230_c()) {
				// For WEST or EAST, the eight cells share x and form a plane perpendicular to the
				// x axis, covering (x, y, z±1), the corners (x, y±1, z±1) and (x, y±1, z). Any
				// other func_174811_aO value with field_70125_A within ±40 matches no branch and
				// changes nothing.
				if (world instanceof World) {
					Block.func_220075_c((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))), ((World) world),
							new BlockPos((int) x, (int) y, (int) z));
					world.func_175655_b(new BlockPos((int) x, (int) y, (int) (z + 1)), false);
				}
			}
			if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_185904_a() == Material.field_151576_e
					&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() != Blocks.field_150357_h
							.func_176223_P().func_177230_c()) {
				if (world instanceof World) {
					Block.func_220075_c((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))), ((World) world),
							new BlockPos((int) x, (int) y, (int) z));
					// These are the same two tests as in the other branches: which cells are
					// tested depends on the branch, while the rule applied to each cell stays the
					// same.
					world.func_175655_b(new BlockPos((int) x, (int) y, (int) (z - 1)), false);
				}
			}
			// Corners run (y+1, z+1), (y-1, z+1), (y-1, z-1), (y+1, z-1).
			if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)))).func_185904_a() == Material.field_151576_e
					&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)))).func_177230_c() != Blocks.field_150357_h
							.func_176223_P().func_177230_c()) {
				if (world instanceof World) {
					Block.func_220075_c((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)))), ((World) world),
							new BlockPos((int) x, (int) y, (int) z));
					world.func_175655_b(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)), false);
				}
			}
			if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z + 1)))).func_185904_a() == Material.field_151576_e
					&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z + 1)))).func_177230_c() != Blocks.field_150357_h
							.func_176223_P().func_177230_c()) {
				if (world instanceof World) {
					Block.func_220075_c((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z + 1)))), ((World) world),
							new BlockPos((int) x, (int) y, (int) z));
					world.func_175655_b(new BlockPos((int) x, (int) (y - 1), (int) (z + 1)), false);
				}
			}
			if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z - 1)))).func_185904_a() == Material.field_151576_e
					&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z - 1)))).func_177230_c() != Blocks.field_150357_h
							.func_176223_P().func_177230_c()) {
				// The World check is repeated per cell, so with an IWorld that is not a World all
				// eight cells are tested but none is removed.
				if (world instanceof World) {
					Block.func_220075_c((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z - 1)))), ((World) world),
							new BlockPos((int) x, (int) y, (int) z));
					world.func_175655_b(new BlockPos((int) x, (int) (y - 1), (int) (z - 1)), false);
				}
			}
			if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z - 1)))).func_185904_a() == Material.field_151576_e
					&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z - 1)))).func_177230_c() != Blocks.field_150357_h
							.func_176223_P().func_177230_c()) {
				if (world instanceof World) {
					Block.func_220075_c((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z - 1)))), ((World) world),
							new BlockPos((int) x, (int) y, (int) z));
					world.func_175655_b(new BlockPos((int) x, (int) (y + 1), (int) (z - 1)), false);
				}
			}
			// The cells straight above and below close the plane, the same pair that the
			// SOUTH/NORTH branch ends with.
			if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_185904_a() == Material.field_151576_e
					&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() != Blocks.field_150357_h.func_176223_P()
							.func_177230_c()) {
				if (world instanceof World) {
					Block.func_220075_c((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))), ((World) world),
							new BlockPos((int) x, (int) y, (int) z));
					world.func_175655_b(new BlockPos((int) x, (int) (y + 1), (int) z), false);
				}
			}
			if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_185904_a() == Material.field_151576_e
					&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() != Blocks.field_150357_h.func_176223_P()
							.func_177230_c()) {
				// Final cell; after it the method returns, with nothing to undo or report.
				if (world instanceof World) {
					Block.func_220075_c((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))), ((World) world),
							new BlockPos((int) x, (int) y, (int) z));
					world.func_175655_b(new BlockPos((int) x, (int) (y - 1), (int) z), false);
				}
			}
		}
	}
}
