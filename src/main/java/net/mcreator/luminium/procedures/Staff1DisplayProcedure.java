/*
 * Tells whether the entity from the dependency map holds the ultimate staff in its main hand. The
 * boolean result is the only output, and the method has no side effects.
 */
package net.mcreator.luminium.procedures;

import java.util.Map;

import net.mcreator.luminium.LuminiumModElements;
import net.mcreator.luminium.item.StaffUltimateItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;

@LuminiumModElements.ModElement.Tag
public class Staff1DisplayProcedure extends LuminiumModElements.ModElement {
	public Staff1DisplayProcedure(LuminiumModElements instance) {
		super(instance, 244);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// With no usable "entity" the method logs an error and answers false.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Staff1Display!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only the main hand is read, and the item type is compared while count and damage are
		// ignored. A non-living entity is tested through the empty stack, whose air item yields
		// false.
		return ((entity instanceof LivingEntity 
				? ((LivingEntity)entity).func_184614_ca() 
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(StaffUltimateItem.block, 1).func_77973_b());
	}
}
