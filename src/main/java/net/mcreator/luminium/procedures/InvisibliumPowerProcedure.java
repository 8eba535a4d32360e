/*
 * Gives a player who wears the full Invisiblium armor set speed II and invisibility for a short
 * time, with the particles hidden. The entity comes from the dependency map, and all four armor
 * slots must hold the matching set pieces. Each call re-applies the effects, and no state is kept.
 */
package net.mcreator.luminium.procedures;

import java.util.Map;

import net.mcreator.luminium.LuminiumModElements;
import net.mcreator.luminium.item.InvisibliumiArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@LuminiumModElements.ModElement.Tag
public class InvisibliumPowerProcedure extends LuminiumModElements.ModElement {
	public InvisibliumPowerProcedure(LuminiumModElements instance) {
		super(instance, 228);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Without an "entity" entry, or with a null one, the method prints an error and returns
		// before any check.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure InvisibliumPower!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Slot 3 is the helmet and slot 0 the boots, and each is matched by item type alone. A
		// non-living or non-player entity is tested against the empty stack, whose item is air, so
		// it never passes.
		if ((((entity instanceof PlayerEntity)
				? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3)
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(InvisibliumiArmorItem.helmet, 1).func_77973_b())
				&& (((entity instanceof PlayerEntity)
						? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2)
								: ItemStack.field_190927_a).func_77973_b() == new ItemStack(InvisibliumiArmorItem.body, 1)
								.func_77973_b())
								&& (((entity instanceof PlayerEntity)
										? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1)
												: ItemStack.field_190927_a).func_77973_b() == new ItemStack(InvisibliumiArmorItem.legs,
														1).func_77973_b())
														&& (((entity instanceof PlayerEntity)
																? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0)
																		: ItemStack.field_190927_a).func_77973_b() == new ItemStack(
																				InvisibliumiArmorItem.boots, 1).func_77973_b())) {
			// Amplifier 1 means speed II. The 10-tick duration lasts half a second, so the effect
			// stays up only while the calls keep coming. The false, false flags hide particles and
			// mark it non-ambient.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 10, 1, false, false));
			// Amplifier 0 gives plain invisibility, which has no stronger level.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, 10, 0, false, false));
		}
	}
}
