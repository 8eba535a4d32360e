/*
 * Tests the three staff items and a display procedure. holding() puts a stone block at the origin,
 * stands the player on it at (0.5, 1, 0.5) and gives the player the staff at index 0. Staffs are
 * driven two ways: useInAir() is a use without a block, and useOn() is a use whose hit names a
 * position and the UP face. mob() adds plain living entities for the wind test. Every call to
 * holding() makes a new world, so block and entity changes stay inside one test.
 */
package net.mcreator.luminium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.luminium.item.StaffOfEnderItem;
import net.mcreator.luminium.item.StaffOfWindItem;
import net.mcreator.luminium.item.StaffUltimateItem;
import net.mcreator.luminium.procedures.Staff1DisplayProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;

class StaffTest {
	private static final BlockPos STONE = new BlockPos(0, 0, 0);

	@BeforeAll
	static void load() {
		standin.Host.load();
	}

	/** A player at (0.5, 1, 0.5) above a stone block, holding the item. */
	private static ServerPlayerEntity holding(Item item) {
		ServerPlayerEntity player = new ServerPlayerEntity(new ServerWorld(DimensionType.field_223227_a_));
		player.field_70170_p.func_175656_a(STONE, Blocks.field_150348_b.func_176223_P());
		player.func_70107_b(0.5, 1, 0.5);
		player.field_71071_by.field_70462_a.set(0, new ItemStack(item));
		return player;
	}

	private static void useInAir(ServerPlayerEntity player) {
		player.func_184614_ca().func_77973_b().func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
	}

	private static void useOn(ServerPlayerEntity player, BlockPos pos) {
		// The hit point is always the zero vector, so only pos and the UP face vary between calls.
		player.func_184614_ca().func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(Vec3d.field_186680_a, Direction.UP, pos, false)));
	}

	private static LivingEntity mob(World world, double x) {
		LivingEntity mob = new LivingEntity(null, world) {
		};
		// Mobs share the player's y of 1 and z of 0.5, so they differ from the player only along
		// x.
		mob.func_70107_b(x, 1, 0.5);
		world.func_217376_c(mob);
		return mob;
	}

	@Test
	void ultimateStaffSetsFireAboveTheClickedBlockOnlyWhereAir() {
		ServerPlayerEntity player = holding(StaffUltimateItem.block);
		// Clicking the top of the stone at y 0 puts field_150480_ab at y 1, the block above the
		// clicked one.
		useOn(player, STONE);
		assertSame(Blocks.field_150480_ab, player.field_70170_p.func_180495_p(new BlockPos(0, 1, 0)).func_177230_c());
		// With stone placed at y 3, clicking position y 2 targets y 3. That block is not air, so
		// the stone stays.
		player.field_70170_p.func_175656_a(new BlockPos(0, 3, 0), Blocks.field_150348_b.func_176223_P());
		useOn(player, new BlockPos(0, 2, 0));
		assertSame(Blocks.field_150348_b, player.field_70170_p.func_180495_p(new BlockPos(0, 3, 0)).func_177230_c());
	}

	@Test
	void sneakingUseCyclesTheStaffs() {
		ServerPlayerEntity player = holding(StaffUltimateItem.block);
		// Without sneaking, a use keeps the ultimate staff. After func_226284_e_(true), each use,
		// in the air or on a block, moves to the next staff: ultimate, then wind, then ender, then
		// ultimate again.
		useInAir(player);
		assertSame(StaffUltimateItem.block, player.func_184614_ca().func_77973_b());
		player.func_226284_e_(true);
		useInAir(player);
		assertSame(StaffOfWindItem.block, player.func_184614_ca().func_77973_b());
		useOn(player, STONE);
		assertSame(StaffOfEnderItem.block, player.func_184614_ca().func_77973_b());
		useOn(player, STONE);
		assertSame(StaffUltimateItem.block, player.func_184614_ca().func_77973_b());
	}

	@Test
	void windStaffPushesNearMobsAway() {
		ServerPlayerEntity player = holding(StaffOfWindItem.block);
		// The player is added to its own world too, yet its motion stays the zero vector, so the
		// push leaves the user alone.
		player.field_70170_p.func_217376_c(player);
		// The near mob is 3 blocks along +x from the player and ends with motion (2, 0.5, 0), a
		// push straight away from the player plus a lift. The mob 20 blocks out keeps the shared
		// zero vector.
		LivingEntity near = mob(player.field_70170_p, 3.5);
		LivingEntity far = mob(player.field_70170_p, 20.5);
		useInAir(player);
		assertEquals(2, near.func_213322_ci().field_72450_a, 1e-9);
		assertEquals(0.5, near.func_213322_ci().field_72448_b, 1e-9);
		assertEquals(0, near.func_213322_ci().field_72449_c, 1e-9);
		assertSame(Vec3d.field_186680_a, far.func_213322_ci());
		assertSame(Vec3d.field_186680_a, player.func_213322_ci());
	}

	@Test
	void enderStaffTeleportsOntoTheLookedAtBlock() {
		ServerPlayerEntity player = holding(StaffOfEnderItem.block);
		// From (0.2, 6, 0.7) looking straight down, the player lands at (0.5, 1, 0.5), centred on
		// top of the stone rather than at the start x and z.
		player.func_70107_b(0.2, 6, 0.7);
		player.field_70125_A = 90;
		useInAir(player);
		assertEquals(0.5, player.func_226277_ct_());
		assertEquals(1, player.func_226278_cu_());
		assertEquals(0.5, player.func_226281_cx_());
		// Looking straight up finds no block, so the player stays at y 1.
		player.field_70125_A = -90;
		useInAir(player);
		assertEquals(1, player.func_226278_cu_());
	}

	@Test
	void tooltipsAndTheUltimateDisplay() {
		// sorts[i] is the word expected in the first tooltip line of staffs[i].
		String[] sorts = {"Fire", "Wind", "Teleport"};
		Item[] staffs = {StaffUltimateItem.block, StaffOfWindItem.block, StaffOfEnderItem.block};
		for (int i = 0; i < 3; i++) {
			List<ITextComponent> tooltip = new ArrayList<>();
			staffs[i].func_77624_a(new ItemStack(staffs[i]), null, tooltip, null);
			assertTrue(tooltip.get(0).getString().contains(sorts[i]));
		}
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", holding(StaffUltimateItem.block));
		// The procedure gives true for the ultimate staff, false for the wind staff, and false
		// when the map has no entity key.
		assertTrue(Staff1DisplayProcedure.executeProcedure(dependencies));
		dependencies.put("entity", holding(StaffOfWindItem.block));
		assertFalse(Staff1DisplayProcedure.executeProcedure(dependencies));
		assertFalse(Staff1DisplayProcedure.executeProcedure(new HashMap<>()));
	}
}
