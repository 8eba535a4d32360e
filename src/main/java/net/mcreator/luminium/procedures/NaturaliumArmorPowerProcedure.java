/*
 * Gives Regeneration to an entity that wears all four naturalium armor pieces, reading the entity
 * from the dependency map. Each armor slot is read from the player inventory and compared by item
 * type only, so damage, count and enchantments make no difference.
 */
package net.mcreator.luminium.procedures;

import java.util.Map;

import net.mcreator.luminium.LuminiumModElements;
import net.mcreator.luminium.item.NaturaliumArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@LuminiumModElements.ModElement.Tag
public class NaturaliumArmorPowerProcedure extends LuminiumModElements.ModElement {
	public NaturaliumArmorPowerProcedure(LuminiumModElements instance) {
		super(instance, 105);
	}

	/**
	 * Needs "entity". With the full naturalium set worn (helmet in armor slot 3 down to boots in 0),
	 * gives Regeneration I for 60 ticks without particles.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure NaturaliumArmorPower!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-players are given the empty stack in every slot, and its item never matches an armor
		// piece, so only players can pass. Building a new ItemStack here just reads back the item
		// it was made from.
		if ((((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a))
				.func_77973_b() == new ItemStack(NaturaliumArmorItem.helmet, 1).func_77973_b())
				&& (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(NaturaliumArmorItem.body, 1).func_77973_b())
				&& (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(NaturaliumArmorItem.legs, 1).func_77973_b())
				&& (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(NaturaliumArmorItem.boots, 1).func_77973_b())) {
			// Sixty ticks is three seconds at the usual rate of twenty ticks per second.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 60, 0, false, false));
		}
	}
}
