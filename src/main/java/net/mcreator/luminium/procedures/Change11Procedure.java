/*
 * A single static procedure, fed a map by its caller, that may swap an entity's main-hand stack
 * for a fresh staff.
 */
package net.mcreator.luminium.procedures;

import java.util.Map;

import net.mcreator.luminium.LuminiumModElements;
import net.mcreator.luminium.item.StaffOfWindItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

@LuminiumModElements.ModElement.Tag
public class Change11Procedure extends LuminiumModElements.ModElement {
	public Change11Procedure(LuminiumModElements instance) {
		super(instance, 237);
	}

	/**
	 * Needs "entity". Only while the entity sneaks (shift+click), its main hand becomes one new
	 * StaffOfWindItem, the staff after StaffUltimateItem.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A missing or null entity entry only prints to standard error, and nothing changes.
			System.err.println("Failed to load dependency entity for procedure Change11!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity.func_225608_bj_()) {
			// Non-living entities are skipped. For living ones, the old main-hand stack is
			// overwritten, not returned.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, new ItemStack(StaffOfWindItem.block, 1));
		}
	}
}
