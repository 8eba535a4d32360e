/*
 * Swaps a sneaking living entity's main-hand item for one new StaffUltimateItem, with the entity
 * read from the dependency map. Nothing happens when the entity is missing, is not sneaking or is
 * not living.
 */
package net.mcreator.luminium.procedures;

import java.util.Map;

import net.mcreator.luminium.LuminiumModElements;
import net.mcreator.luminium.item.StaffUltimateItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

@LuminiumModElements.ModElement.Tag
public class Change33Procedure extends LuminiumModElements.ModElement {
	public Change33Procedure(LuminiumModElements instance) {
		super(instance, 252);
	}

	/**
	 * Needs "entity". Only while the entity sneaks (shift+click), its main hand becomes one new
	 * StaffUltimateItem, the staff after StaffOfEnderItem.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Change33!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The sneak test runs before the living check, so a sneaking non-living entity passes it
		// and still changes nothing.
		if (entity.func_225608_bj_()) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, new ItemStack(StaffUltimateItem.block, 1));
		}
	}
}
