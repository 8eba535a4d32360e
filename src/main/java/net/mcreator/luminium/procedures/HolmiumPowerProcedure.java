/*
 * Gives a player who wears all four Holmium armor pieces short speed, night vision and fire
 * resistance effects that show no particles. The static method reads the entity from the
 * dependency map, checks the four armor slots in turn, and applies the effects only when every
 * slot matches. Nothing is stored between calls.
 */
package net.mcreator.luminium.procedures;

import java.util.Map;

import net.mcreator.luminium.LuminiumModElements;
import net.mcreator.luminium.item.HolmiumiArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@LuminiumModElements.ModElement.Tag
public class HolmiumPowerProcedure extends LuminiumModElements.ModElement {
	public HolmiumPowerProcedure(LuminiumModElements instance) {
		super(instance, 220);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing "entity" key and a null value are handled alike here: the method logs the
		// problem to standard error and returns with no effect.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure HolmiumPower!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Armor slots are indexed 0 boots, 1 legs, 2 chest and 3 helmet, so each index is checked
		// against the piece of the same kind. Only the item type is compared, so the count, damage
		// and enchantments of the worn pieces don't matter. A non-player gets the empty stack,
		// whose item is air, so it fails the first test and the rest are short-circuited.
		if ((((entity instanceof PlayerEntity)
				? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3)
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(HolmiumiArmorItem.helmet, 1).func_77973_b())
				&& (((entity instanceof PlayerEntity)
						? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2)
								: ItemStack.field_190927_a).func_77973_b() == new ItemStack(HolmiumiArmorItem.body, 1)
								.func_77973_b())
								&& (((entity instanceof PlayerEntity)
										? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1)
												: ItemStack.field_190927_a).func_77973_b() == new ItemStack(HolmiumiArmorItem.legs,
														1).func_77973_b())
														&& (((entity instanceof PlayerEntity)
																? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0)
																		: ItemStack.field_190927_a).func_77973_b() == new ItemStack(
																				HolmiumiArmorItem.boots, 1).func_77973_b())) {
			// Each effect lasts 10 ticks, half a second at 20 ticks per second, so it lapses soon
			// after the calls stop. The two false flags make it non-ambient and hide its
			// particles, and amplifier 0 means level I.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 10, 0, false, false));
			// Amplifier 2 is level III. The repeated instanceof guard always passes here, because
			// an entity that got past the armor check is a player.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 10, 2, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 10, 2, false, false));
		}
	}
}
