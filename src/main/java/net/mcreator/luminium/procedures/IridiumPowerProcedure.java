package net.mcreator.luminium.procedures;

import java.util.Map;

import net.mcreator.luminium.LuminiumModElements;
import net.mcreator.luminium.item.IridiumiArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@LuminiumModElements.ModElement.Tag
public class IridiumPowerProcedure extends LuminiumModElements.ModElement {
	public IridiumPowerProcedure(LuminiumModElements instance) {
		super(instance, 219);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// If the map has no usable "entity", the error goes to standard error and nothing else
		// happens.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure IridiumPower!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Index 3 holds the helmet, 2 the chestplate, 1 the leggings and 0 the boots. The `&&`
		// chain stops at the first mismatch. Non-players are compared through the empty stack,
		// whose air item fails the check.
		if ((((entity instanceof PlayerEntity)
				? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3)
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(IridiumiArmorItem.helmet, 1).func_77973_b())
				&& (((entity instanceof PlayerEntity)
						? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2)
								: ItemStack.field_190927_a).func_77973_b() == new ItemStack(IridiumiArmorItem.body, 1)
								.func_77973_b())
								&& (((entity instanceof PlayerEntity)
										? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1)
												: ItemStack.field_190927_a).func_77973_b() == new ItemStack(IridiumiArmorItem.legs,
														1).func_77973_b())
														&& (((entity instanceof PlayerEntity)
																? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0)
																		: ItemStack.field_190927_a).func_77973_b() == new ItemStack(
																				IridiumiArmorItem.boots, 1).func_77973_b())) {
			// 10 ticks is half a second at the standard 20 ticks per second, and amplifier 0 is
			// level I. The effect is non-ambient and shows no particles.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 10, 0, false, false));
			// Fire resistance also uses amplifier 0, in contrast to the level III given by the
			// other sets.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 10, 0, false, false));
		}
	}
}
