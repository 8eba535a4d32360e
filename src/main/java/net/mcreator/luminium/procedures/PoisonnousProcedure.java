/*
 * Afflicts any living entity taken from the dependency map with eight harmful effects at once.
 * These are bad luck, weakness, wither, hunger, blindness, nausea, mining fatigue and slowness.
 * Unlike the armor procedures, it does no check of equipment or entity type beyond being living,
 * and it needs no player.
 */
package net.mcreator.luminium.procedures;

import java.util.Map;

import net.mcreator.luminium.LuminiumModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@LuminiumModElements.ModElement.Tag
public class PoisonnousProcedure extends LuminiumModElements.ModElement {
	public PoisonnousProcedure(LuminiumModElements instance) {
		super(instance, 133);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null "entity" is reported on standard error, and the method returns without
		// applying anything.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Poisonnous!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each effect lasts 180 ticks (9 seconds at 20 ticks per second) at amplifier 9, which is
		// level X. The three-argument constructor leaves the particles visible, so the effects
		// show.
		if ((entity instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_189112_A, 180, 9));
		if ((entity instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 180, 9));
		// Wither at level X deals damage over its 9 seconds, so it can kill a weak target.
		if ((entity instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, 180, 9));
		if ((entity instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, 180, 9));
		if ((entity instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, 180, 9));
		if ((entity instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 180, 9));
		if ((entity instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76419_f, 180, 9));
		// Slowness is the last of the eight. A non-living entity passes every guard as false and
		// is left unchanged.
		if ((entity instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 180, 9));
	}
}
