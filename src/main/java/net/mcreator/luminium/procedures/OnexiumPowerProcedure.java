/*
 * Gives a player in the full Onexium armor set six short effects with the particles hidden. These
 * are level II speed and strength, then level III jump boost, night vision, water breathing and
 * fire resistance. The entity is read from the dependency map and must be a player whose four
 * armor slots each hold the matching set piece. Nothing is cached, so each call checks the armor
 * again and refreshes the effects.
 */
package net.mcreator.luminium.procedures;

import java.util.Map;

import net.mcreator.luminium.LuminiumModElements;
import net.mcreator.luminium.item.OnexiumiArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@LuminiumModElements.ModElement.Tag
public class OnexiumPowerProcedure extends LuminiumModElements.ModElement {
	public OnexiumPowerProcedure(LuminiumModElements instance) {
		super(instance, 221);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent or null "entity" ends the call with a message on standard error.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure OnexiumPower!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Slots run from 0 (boots) to 3 (helmet), and each is matched to the Onexium piece of the
		// same kind. Item type alone decides the match. A non-player is tested through the empty
		// stack, whose air item fails, and `&&` skips the remaining slots.
		if ((((entity instanceof PlayerEntity)
				? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3)
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(OnexiumiArmorItem.helmet, 1).func_77973_b())
				&& (((entity instanceof PlayerEntity)
						? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2)
								: ItemStack.field_190927_a).func_77973_b() == new ItemStack(OnexiumiArmorItem.body, 1)
								.func_77973_b())
								&& (((entity instanceof PlayerEntity)
										? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1)
												: ItemStack.field_190927_a).func_77973_b() == new ItemStack(OnexiumiArmorItem.legs,
														1).func_77973_b())
														&& (((entity instanceof PlayerEntity)
																? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0)
																		: ItemStack.field_190927_a).func_77973_b() == new ItemStack(
																				OnexiumiArmorItem.boots, 1).func_77973_b())) {
			// Amplifier 1 is level II. The 10-tick duration is half a second, so the effect ends
			// shortly after the calls stop. The false, false flags make it non-ambient and hide
			// particles.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 10, 1, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 10, 1, false, false));
			// From here on, amplifier 2 gives level III for the rest of the list.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 10, 2, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 10, 2, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 10, 2, false, false));
			// Fire resistance closes the list, with the same 10-tick, particle-free settings as
			// the others.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 10, 2, false, false));
		}
	}
}
