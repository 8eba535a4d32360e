/*
 * Exercises the mod's bows, its ring and the ring sweep procedure in simulated worlds, then counts
 * arrows found inside AROUND. holding() builds a player with the item at index 0 and, when asked,
 * an arrow stack at index 5. drawAndRelease() calls func_77659_a and then func_184597_cx before
 * searching, so every bow check depends on that use-then-release order. Each call to holding()
 * makes a new ServerWorld, so the arrows from one shot are not seen by another.
 */
package net.mcreator.luminium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.luminium.item.InflariteRingItem;
import net.mcreator.luminium.item.IridiumBowItem;
import net.mcreator.luminium.item.NeptuniumBowItem;
import net.mcreator.luminium.procedures.TenebryteRingRightClickedInAirProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Hand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;

class RangedTest {
	/**
	 * The box runs from -64 to 64 on each axis around the origin, and every arrow search uses it,
	 * so an arrow that ends outside it is not counted.
	 */
	private static final AxisAlignedBB AROUND = new AxisAlignedBB(-64, -64, -64, 64, 64, 64);

	@BeforeAll
	static void load() {
		standin.Host.load();
	}

	/** A player holding the item in the main hand, with the given arrows in slot 5. */
	private static ServerPlayerEntity holding(Item item, int arrows) {
		ServerPlayerEntity player = new ServerPlayerEntity(new ServerWorld(DimensionType.field_223227_a_));
		player.field_71071_by.field_70462_a.set(0, new ItemStack(item));
		// A count of zero or less leaves index 5 untouched, which the no-ammo case relies on.
		if (arrows > 0)
			player.field_71071_by.field_70462_a.set(5, new ItemStack(Items.field_151032_g, arrows));
		return player;
	}

	/** Draws the bow in the main hand and lets go. */
	private static List<AbstractArrowEntity> drawAndRelease(ServerPlayerEntity player) {
		player.func_184614_ca().func_77973_b().func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		player.func_184597_cx();
		// The search returns subclasses as well, such as the mod's ArrowCustomEntity types. Tests
		// take get(0) as the shot just fired.
		return player.field_70170_p.func_217357_a(AbstractArrowEntity.class, AROUND);
	}

	@Test
	void bowReleaseFiresTheModArrowAndSpendsOne() {
		ServerPlayerEntity player = holding(IridiumBowItem.block, 1);
		AbstractArrowEntity arrow = drawAndRelease(player).get(0);
		assertTrue(arrow instanceof IridiumBowItem.ArrowCustomEntity);
		assertTrue(arrow.func_70241_g());
		assertTrue(arrow.func_70027_ad());
		assertEquals(5, arrow.func_70242_d());
		assertSame(AbstractArrowEntity.PickupStatus.ALLOWED, arrow.field_70251_a);
		// The single arrow at index 5 is spent, leaving that slot empty, and the bow takes 1 point
		// of damage.
		assertTrue(player.field_71071_by.field_70462_a.get(5).func_190926_b());
		assertEquals(1, player.func_184614_ca().func_77952_i());
		// This bow is loaded with 3 arrows so that ammo is present. Only its arrow's func_70242_d
		// value of 16 is checked, against 5 for the Iridium bow.
		assertEquals(16, drawAndRelease(holding(NeptuniumBowItem.block, 3)).get(0).func_70242_d());
	}

	@Test
	void bowWithoutArrowsFiresOnlyInCreative() {
		// With 0 arrows and field_75098_d unset, the release fires nothing.
		assertTrue(drawAndRelease(holding(IridiumBowItem.block, 0)).isEmpty());
		ServerPlayerEntity creative = holding(IridiumBowItem.block, 1);
		// With field_75098_d set, the shot is CREATIVE_ONLY to pick up, the loaded arrow stays at
		// a count of 1, and the bow takes no damage.
		creative.field_71075_bZ.field_75098_d = true;
		AbstractArrowEntity arrow = drawAndRelease(creative).get(0);
		assertSame(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, arrow.field_70251_a);
		assertEquals(1, creative.field_71071_by.field_70462_a.get(5).func_190916_E());
		assertEquals(0, creative.func_184614_ca().func_77952_i());
	}

	@Test
	void modArrowInTheGroundIsRemoved() {
		ServerPlayerEntity player = holding(IridiumBowItem.block, 1);
		// Stone sits at the origin and the player stands on it at (0.5, 1, 0.5) with pitch 90, so
		// the shot heads straight down into that block. After one tick of the arrow, field_70128_L
		// is set.
		player.field_70170_p.func_175656_a(new BlockPos(0, 0, 0), Blocks.field_150348_b.func_176223_P());
		player.func_70107_b(0.5, 1, 0.5);
		player.field_70125_A = 90;
		AbstractArrowEntity arrow = drawAndRelease(player).get(0);
		arrow.func_70071_h_();
		assertTrue(arrow.field_70128_L);
	}

	@Test
	void mobShotIsAimedAtTheTarget() {
		World world = new ServerWorld(DimensionType.field_223227_a_);
		LivingEntity mob = new LivingEntity(null, world) {
		};
		LivingEntity target = new LivingEntity(null, world) {
		};
		// The target stands 10 blocks along +x from the mob at the origin. An x velocity above 1.5
		// shows the shot is aimed that way.
		target.func_70107_b(10, 0, 0);
		AbstractArrowEntity arrow = NeptuniumBowItem.shoot(mob, target);
		assertTrue(arrow.func_213322_ci().field_72450_a > 1.5);
		assertEquals(16, arrow.func_70242_d());
		// shoot() adds its arrow to the mob's world as well as returning it, so exactly one
		// Neptunium arrow is found there.
		assertEquals(1, world.func_217357_a(NeptuniumBowItem.ArrowCustomEntity.class, AROUND).size());
	}

	@Test
	void ringFiresWhileInUseAndItsShotCannotBePickedUp() {
		ServerPlayerEntity player = holding(InflariteRingItem.block, 0);
		InflariteRingItem.block.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		// A single player tick after the use starts yields exactly one shot. The shot has
		// func_70241_g false and cannot be picked up, and func_184607_cu is empty after that tick.
		player.func_70071_h_();
		List<AbstractArrowEntity> shots = player.field_70170_p.func_217357_a(AbstractArrowEntity.class, AROUND);
		assertEquals(1, shots.size());
		assertSame(AbstractArrowEntity.PickupStatus.DISALLOWED, shots.get(0).field_70251_a);
		assertFalse(shots.get(0).func_70241_g());
		assertTrue(player.func_184607_cu().func_190926_b());
	}

	@Test
	void tenebryteSweepFiresTwentyFourArrowsAndCoolsDown() {
		// The procedure takes its stack from the map, so a stack of Items.field_151032_g here
		// plays the ring, and the cooldown is checked on that item.
		ServerPlayerEntity player = holding(Items.field_151032_g, 0);
		// Yaw 30 and pitch 10 are set beforehand so that the checks after the 24 shots can show
		// the player's rotation is restored.
		player.field_70177_z = 30;
		player.field_70125_A = 10;
		ItemStack ring = player.func_184614_ca();
		TenebryteRingRightClickedInAirProcedure.executeProcedure(dependencies(player, ring));
		assertEquals(24, player.field_70170_p.func_217357_a(ArrowEntity.class, AROUND).size());
		assertEquals(30, player.field_70177_z, 1e-3);
		assertEquals(10, player.field_70125_A, 1e-3);
		// The cooldown spans 60 ticks: it is still active after 59 and cleared on the 60th.
		for (int tick = 0; tick < 59; tick++)
			player.func_70071_h_();
		assertTrue(player.func_184811_cZ().func_185141_a(ring.func_77973_b()));
		player.func_70071_h_();
		assertFalse(player.func_184811_cZ().func_185141_a(ring.func_77973_b()));
		// On a ClientWorld the same call spawns no entities at all.
		PlayerEntity client = new PlayerEntity(new ClientWorld(DimensionType.field_223227_a_)) {
		};
		TenebryteRingRightClickedInAirProcedure.executeProcedure(dependencies(client, ring));
		assertTrue(client.field_70170_p.func_217357_a(Entity.class, AROUND).isEmpty());
	}

	/**
	 * Procedures read their inputs from a map keyed by name. The ring sweep is given only the
	 * entity and the item stack.
	 */
	private static Map<String, Object> dependencies(Entity entity, ItemStack itemstack) {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		dependencies.put("itemstack", itemstack);
		return dependencies;
	}
}
