/*
 * Runs block-editing procedures, an item freezer tick and an effect procedure against a
 * ServerWorld held in an instance field. Under JUnit's default of one instance per test method,
 * each test gets a fresh world. Procedures take a map keyed by name: position() fills x, y, z and
 * world, and tests add or remove keys to probe each case. set() and at() place and read default
 * block states by integer coordinates. freeze() exposes a three-slot array through a tile entity
 * at the origin and runs the freezer once.
 */
package net.mcreator.luminium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.luminium.item.LuminiumGemBrokenItem;
import net.mcreator.luminium.item.LuminiumIngotItem;
import net.mcreator.luminium.procedures.ItemFreezerUpdateTickProcedure;
import net.mcreator.luminium.procedures.PoisonnousProcedure;
import net.mcreator.luminium.procedures.TreedestroyerProcedure;
import net.mcreator.luminium.procedures.TunnelingProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandlerModifiable;

class WorldProceduresTest {
	private final World world = new ServerWorld(DimensionType.field_223227_a_);

	@BeforeAll
	static void load() {
		standin.Host.load();
	}

	private void set(int x, int y, int z, Block block) {
		world.func_175656_a(new BlockPos(x, y, z), block.func_176223_P());
	}

	private Block at(int x, int y, int z) {
		return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
	}

	private Map<String, Object> position(Object x, Object y, Object z) {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", x);
		dependencies.put("y", y);
		dependencies.put("z", z);
		dependencies.put("world", world);
		return dependencies;
	}

	@Test
	void treeDestroyerRemovesTheLogsAboveUpToTheFirstOtherBlock() {
		// Six blocks fill y 1 to 6, then field_150348_b sits at y 7 and the first block repeats at
		// y 8. The procedure starts above the given y of 0.
		Block[] column = {Blocks.field_196617_K, Blocks.field_196618_L, Blocks.field_196619_M, Blocks.field_196620_N, Blocks.field_196621_O,
				Blocks.field_196623_P, Blocks.field_150348_b, Blocks.field_196617_K};
		for (int i = 0; i < column.length; i++)
			set(0, 1 + i, 0, column[i]);
		Map<String, Object> withoutX = position(0, 0, 0);
		// With x removed from the map, the procedure changes nothing, and the block at y 1
		// remains.
		withoutX.remove("x");
		TreedestroyerProcedure.executeProcedure(withoutX);
		assertSame(Blocks.field_196617_K, at(0, 1, 0));
		TreedestroyerProcedure.executeProcedure(position(0, 0, 0));
		// y 1 to 6 become field_150350_a. The block at y 7 stops the removal, so the block at y 8
		// survives even though it matches the first one.
		for (int y = 1; y <= 6; y++)
			assertSame(Blocks.field_150350_a, at(0, y, 0));
		assertSame(Blocks.field_150348_b, at(0, 7, 0));
		assertSame(Blocks.field_196617_K, at(0, 8, 0));
	}

	@Test
	void tunnelingClearsRockAroundTheBlockButNotBedrockOrWood() {
		// This builds a 3x3x3 cube of field_150348_b around (0, 5, 0), then swaps in
		// field_150357_h at (1, 5, 1) and field_196617_K at (-1, 5, -1) as the two blocks that
		// must survive.
		for (int x = -1; x <= 1; x++)
			for (int y = 4; y <= 6; y++)
				for (int z = -1; z <= 1; z++)
					set(x, y, z, Blocks.field_150348_b);
		set(1, 5, 1, Blocks.field_150357_h);
		set(-1, 5, -1, Blocks.field_196617_K);
		LivingEntity miner = new LivingEntity(null, world) {
		};
		// At pitch 60 the procedure clears the horizontal 3x3 at y 5 except the two survivors. The
		// centre (0, 5, 0) and the layer at y 4 keep their stone.
		miner.field_70125_A = 60;
		// y is passed as the double 5.0 here and later as the integer 4, so the procedure must
		// accept either number type.
		Map<String, Object> dependencies = position(0, 5.0, 0);
		dependencies.put("entity", miner);
		TunnelingProcedure.executeProcedure(dependencies);
		assertSame(Blocks.field_150350_a, at(1, 5, 0));
		assertSame(Blocks.field_150350_a, at(-1, 5, 1));
		assertSame(Blocks.field_150357_h, at(1, 5, 1));
		assertSame(Blocks.field_196617_K, at(-1, 5, -1));
		assertSame(Blocks.field_150348_b, at(0, 5, 0));
		assertSame(Blocks.field_150348_b, at(1, 4, 0));
		// facing north: the 3x3 plane across x and y
		miner.field_70125_A = 0;
		miner.field_70177_z = 180;
		assertSame(Direction.NORTH, miner.func_174811_aO());
		// Facing NORTH at y 4, the plane spans x -1 to 1 and y 3 to 5 at z 0. (-1, 3, 0) becomes
		// air, while (0, 4, 1), off the plane, and the centre (0, 4, 0) keep their stone.
		dependencies.put("y", 4);
		set(0, 4, 1, Blocks.field_150348_b);
		TunnelingProcedure.executeProcedure(dependencies);
		assertSame(Blocks.field_150350_a, at(-1, 3, 0));
		assertSame(Blocks.field_150350_a, at(1, 5, 0));
		assertSame(Blocks.field_150348_b, at(0, 4, 1));
		assertSame(Blocks.field_150348_b, at(0, 4, 0));
	}

	/** A freezer at the origin holding the three stacks, and the procedure run once. */
	private ItemStack[] freeze(ItemStack gem, ItemStack output, ItemStack ice) {
		// The handler writes into this same array, so the procedure's changes appear in the
		// returned slots: index 0 is the gem, 1 is the output, 2 is the ice.
		ItemStack[] slots = {gem, output, ice};
		IItemHandlerModifiable handler = new IItemHandlerModifiable() {
			@Override
			public ItemStack getStackInSlot(int slot) {
				return slots[slot];
			}

			@Override
			public void setStackInSlot(int slot, ItemStack stack) {
				slots[slot] = stack;
			}
		};
		world.func_175690_a(BlockPos.field_177992_a, new TileEntity() {
			@Override
			public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
				// Every capability and side yields the same handler.
				return LazyOptional.of(() -> handler).cast();
			}
		});
		ItemFreezerUpdateTickProcedure.executeProcedure(position(0, 0, 0));
		return slots;
	}

	private static void assertStack(Item item, int count, ItemStack stack) {
		assertSame(item, stack.func_77973_b());
		assertEquals(count, stack.func_190916_E());
	}

	@Test
	void itemFreezerTurnsAGemAndIceIntoAnIngot() {
		// Starting from 2 gems, 3 ingots and 1 ice, one run uses 1 gem and the ice and adds 1
		// ingot, giving 1, 4 and 0.
		ItemStack[] slots = freeze(new ItemStack(LuminiumGemBrokenItem.block, 2), new ItemStack(LuminiumIngotItem.block, 3), new ItemStack(Blocks.field_150432_aD, 1));
		assertStack(LuminiumGemBrokenItem.block, 1, slots[0]);
		assertStack(LuminiumIngotItem.block, 4, slots[1]);
		assertEquals(0, slots[2].func_190916_E());
		// With 64 ingots already in the output, the run changes neither the gems nor the ingots.
		slots = freeze(new ItemStack(LuminiumGemBrokenItem.block, 2), new ItemStack(LuminiumIngotItem.block, 64), new ItemStack(Blocks.field_150432_aD, 1));
		assertStack(LuminiumGemBrokenItem.block, 2, slots[0]);
		assertStack(LuminiumIngotItem.block, 64, slots[1]);
		// With the output and ice slots empty, the gems stay at 2 and no ingot appears.
		slots = freeze(new ItemStack(LuminiumGemBrokenItem.block, 2), ItemStack.field_190927_a, ItemStack.field_190927_a);
		assertStack(LuminiumGemBrokenItem.block, 2, slots[0]);
		assertEquals(0, slots[1].func_190916_E());
	}

	@Test
	void poisonnousGivesEightHarmfulEffectsAtLevelTen() {
		LivingEntity victim = new LivingEntity(null, world) {
		};
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", victim);
		PoisonnousProcedure.executeProcedure(dependencies);
		// Eight effects are applied, each with amplifier 9 (level ten, since amplifiers count from
		// zero) and a duration of 180 ticks.
		assertEquals(8, victim.func_70651_bq().size());
		for (EffectInstance effect : victim.func_70651_bq()) {
			assertEquals(9, effect.func_76458_c());
			assertEquals(180, effect.func_76459_b());
		}
		assertSame(Effects.field_82731_v, victim.func_70660_b(Effects.field_82731_v).func_188419_a());
	}
}
