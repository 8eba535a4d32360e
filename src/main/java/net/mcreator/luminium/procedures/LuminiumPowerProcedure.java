/*
 * Gives a player wearing the complete Luminium armor set nine beneficial effects at once, all at
 * level III, with the particles hidden. The entity comes from the dependency map. The four armor
 * slots are compared with the set's helmet, chestplate, leggings and boots, and only a full match
 * applies the effects. Each call only refreshes short effects, so the bonus holds while the set is
 * worn and the procedure keeps being run.
 */
package net.mcreator.luminium.procedures;

import java.util.Map;

import net.mcreator.luminium.LuminiumModElements;
import net.mcreator.luminium.item.LuminiumiArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@LuminiumModElements.ModElement.Tag
public class LuminiumPowerProcedure extends LuminiumModElements.ModElement {
	public LuminiumPowerProcedure(LuminiumModElements instance) {
		super(instance, 222);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null or absent "entity" stops the procedure here with a message on standard error.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure LuminiumPower!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Boots sit at slot 0 and the helmet at slot 3. Only item identity is compared, so worn or
		// enchanted pieces still count. A non-player's empty-stack fallback has the air item and
		// fails.
		if ((((entity instanceof PlayerEntity)
				? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3)
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(LuminiumiArmorItem.helmet, 1).func_77973_b())
				&& (((entity instanceof PlayerEntity)
						? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2)
								: ItemStack.field_190927_a).func_77973_b() == new ItemStack(LuminiumiArmorItem.body, 1)
								.func_77973_b())
								&& (((entity instanceof PlayerEntity)
										? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1)
												: ItemStack.field_190927_a).func_77973_b() == new ItemStack(LuminiumiArmorItem.legs,
														1).func_77973_b())
														&& (((entity instanceof PlayerEntity)
																? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0)
																		: ItemStack.field_190927_a).func_77973_b() == new ItemStack(
																				LuminiumiArmorItem.boots, 1).func_77973_b())) {
			// Every effect in this block uses amplifier 2, which is level III. Speed, strength,
			// haste and jump boost come first.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 10, 2, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 10, 2, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 10, 2, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 10, 2, false, false));
			// Regeneration gets 60 ticks (3 seconds) instead of 10. A heal interval at level III
			// can be longer than half a second, so a short duration could run out before any
			// healing took place.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 60, 2, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 10, 2, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 10, 2, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 10, 2, false, false));
			// The list ends with resistance, night vision, water breathing and fire resistance.
			// None of them show particles, and each lasts 10 ticks.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 10, 2, false, false));
		}
	}
}
