/*
 * Applies a set of short, hidden potion effects to a living entity, sets a player's flight ability
 * from whether the full BlackPowerArmorItem set is worn, and spawns particles where the block
 * below the given position is one of two block types. executeProcedure checks all five
 * dependencies before using any of them, so a missing one aborts before anything changes. The
 * entity steps and the block test are independent: a non-living entity still gets the block test.
 */
package net.mcreator.luminium.procedures;

import java.util.Map;

import net.mcreator.luminium.LuminiumModElements;
import net.mcreator.luminium.item.BlackPowerArmorItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

@LuminiumModElements.ModElement.Tag
public class BlackPowerProcedure extends LuminiumModElements.ModElement {
	public BlackPowerProcedure(LuminiumModElements instance) {
		super(instance, 387);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each missing dependency prints its own message and returns, so only the first missing
		// one is reported.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BlackPower!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure BlackPower!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure BlackPower!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure BlackPower!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure BlackPower!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// x, y and z accept an Integer, which is widened to double, or a Double; any other Number
		// type, such as a Long, throws ClassCastException. For example, an Integer 5 becomes 5.0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Only the world's block lookup is used here, plus its particle call when it is a
		// ServerWorld.
		IWorld world = (IWorld) dependencies.get("world");
		// Thirteen effects are applied, each lasting 15 ticks (three quarters of a second) with
		// the ambient and particle flags off; a non-living entity gets none of them.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 15, 3, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 15, 2, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 15, 5, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 15, 2, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 15, 3, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 15, 4, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 15, 1, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 15, 1, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 15, 1, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, 15, 1, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_206827_D, 15, 4, false, false));
		// Amplifier 99 means level 100, the highest level applied here.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188425_z, 15, 99, false, false));
		}
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188423_x, 15, 0, false, false));
		// The flag is set to true for a creative player or when slots 0 to 3 hold the boots, legs,
		// body and helmet of BlackPowerArmorItem, and to false otherwise, which also ends a flight.
		// It is rewritten on every call, even for a player who never wore the set.
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).field_71075_bZ.field_75101_c = ((PlayerEntity) entity).field_71075_bZ.field_75098_d || (((((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a))
					.func_77973_b() == new ItemStack(BlackPowerArmorItem.boots, 1).func_77973_b())
					&& (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1)
							: ItemStack.field_190927_a)).func_77973_b() == new ItemStack(BlackPowerArmorItem.legs, 1)
									.func_77973_b())
					&& (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2)
							: ItemStack.field_190927_a)).func_77973_b() == new ItemStack(BlackPowerArmorItem.body, 1)
									.func_77973_b())
					&& (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3)
							: ItemStack.field_190927_a)).func_77973_b() == new ItemStack(BlackPowerArmorItem.helmet, 1)
									.func_77973_b())));
			if (!((PlayerEntity) entity).field_71075_bZ.field_75101_c)
				((PlayerEntity) entity).field_71075_bZ.field_75100_b = (false);
			((PlayerEntity) entity).func_71016_p();
		}
		// Checks the block one below the given position, rounding down, so x = -2.7 gives -3.
		if (((world.func_180495_p(new BlockPos(x, y - 1, z)))
				.func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c())
				|| ((world.func_180495_p(new BlockPos(x, y - 1, z)))
						.func_177230_c() == (Blocks.field_201941_jj.func_176223_P()).func_177230_c())) {
			// Only a ServerWorld spawns the particles: two of them at the block-below coordinates,
			// with zero speed and a spread of 1 on the vertical axis only.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197631_x, x, y - 1, z, 2,
						0, 1, 0, 0);
		}
	}
}
