/*
 * Applies a fixed list of thirteen potion effects to the LivingEntity stored under the "entity"
 * key of the dependency map. It checks no position, world or armor. executeProcedure is static and
 * shares no state, so callers need no instance and can call it in any order.
 */
package net.mcreator.luminium.procedures;

import java.util.Map;

import net.mcreator.luminium.LuminiumModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@LuminiumModElements.ModElement.Tag
public class DarkluminiumProcedure extends LuminiumModElements.ModElement {
	public DarkluminiumProcedure(LuminiumModElements instance) {
		// Passes the instance and 238 to the ModElement superclass, and does nothing else.
		super(instance, 238);
	}

	/**
	 * Uses the same effect list as BlackPowerProcedure with lower amplifiers and no armor check.
	 * It needs only the entity and applies to any LivingEntity. Each effect lasts 15 ticks, three
	 * quarters of a second.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only a missing or null entry is logged and stops the call. A present value that is not
		// an Entity makes the cast below throw ClassCastException instead.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Darkluminium!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Amplifiers count from 0, so 2 means level 3. An Entity that is not a LivingEntity passes
		// the null check but gets no effects.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 15, 2, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 15, 1, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 15, 2, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 15, 1, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 15, 2, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 15, 2, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 15, 1, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 15, 1, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 15, 1, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, 15, 1, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_206827_D, 15, 2, false, false));
		// An amplifier of 49 is level 50, compared with 99 in BlackPowerProcedure.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188425_z, 15, 49, false, false));
		}
		// Amplifier 0 is level 1. This effect, and four of the level-2 ones above, use the same
		// amplifier as in BlackPowerProcedure.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188423_x, 15, 0, false, false));
	}
}
