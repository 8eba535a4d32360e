package net.mcreator.luminium.procedures;

import java.util.Map;

import net.mcreator.luminium.LuminiumModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@LuminiumModElements.ModElement.Tag
public class ResistanceProcedure extends LuminiumModElements.ModElement {
	public ResistanceProcedure(LuminiumModElements instance) {
		super(instance, 108);
	}

	/**
	 * Needs "entity". Gives a living entity Resistance I for 10 ticks, without particles, so it
	 * lasts only while this keeps being called.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Resistance!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 10, 0, false, false));
	}
}
