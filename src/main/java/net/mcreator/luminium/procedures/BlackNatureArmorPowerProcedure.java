/*
 * Gives a player three short, hidden potion effects while all four armor slots hold the matching
 * BlackNatureArmorItem pieces. executeProcedure takes the entity from the dependencies map, checks
 * the helmet, body, legs and boots slots in turn, and applies the effects only if all four match.
 */
package net.mcreator.luminium.procedures;

import java.util.Map;

import net.mcreator.luminium.LuminiumModElements;
import net.mcreator.luminium.item.BlackNatureArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@LuminiumModElements.ModElement.Tag
public class BlackNatureArmorPowerProcedure extends LuminiumModElements.ModElement {
	public BlackNatureArmorPowerProcedure(LuminiumModElements instance) {
		super(instance, 313);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity is reported on standard error and the call returns with no effect; a
		// value that is not an Entity throws ClassCastException at the cast below.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BlackNatureArmorPower!");
			return;
		}
		// Items are compared by identity, so damage, enchantments and stack size do not affect the
		// match; a non-player is compared using the empty stack for every slot.
		Entity entity = (Entity) dependencies.get("entity");
		// armor slots: 0 boots, 1 legs, 2 body, 3 helmet
		if ((((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a))
				.func_77973_b() == new ItemStack(BlackNatureArmorItem.helmet, 1).func_77973_b())
				&& (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2)
						: ItemStack.field_190927_a)).func_77973_b() == new ItemStack(BlackNatureArmorItem.body, 1)
								.func_77973_b())
				&& (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1)
						: ItemStack.field_190927_a)).func_77973_b() == new ItemStack(BlackNatureArmorItem.legs, 1)
								.func_77973_b())
				&& (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0)
						: ItemStack.field_190927_a)).func_77973_b() == new ItemStack(BlackNatureArmorItem.boots, 1)
								.func_77973_b())) {
			// Each effect lasts 10 ticks, half a second, with the ambient and particle flags off;
			// amplifier 2 shows as level III and amplifier 0 as level I.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 10, 2, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 10, 0, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 10, 0, false, false));
		}
	}
}
