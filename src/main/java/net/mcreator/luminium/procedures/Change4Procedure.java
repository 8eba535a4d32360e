/*
 * Replaces the main-hand item of a living entity, taken from the dependency map, with one new
 * LumiAllJustToolsSlowItem.
 */
package net.mcreator.luminium.procedures;

import java.util.Map;

import net.mcreator.luminium.LuminiumModElements;
import net.mcreator.luminium.item.LumiAllJustToolsSlowItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

@LuminiumModElements.ModElement.Tag
public class Change4Procedure extends LuminiumModElements.ModElement {
	public Change4Procedure(LuminiumModElements instance) {
		super(instance, 63);
	}

	/**
	 * Needs "entity". Its main hand becomes one new LumiAllJustToolsSlowItem, the mode after LumiAllJustSilkTouchItem.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Without an entity the call logs to standard error and stops before any cast.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Change4!");
			return;
		}
		// A value that is not an Entity would fail this cast with a ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, new ItemStack(LumiAllJustToolsSlowItem.block, 1));
	}
}
