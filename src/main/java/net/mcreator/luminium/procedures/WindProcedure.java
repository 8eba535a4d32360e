/*
 * Knocks living entities near a source entity away from it, both horizontally and upward. The
 * search area is the source's bounding box grown by six blocks.
 */
package net.mcreator.luminium.procedures;

import java.util.Map;

import net.mcreator.luminium.LuminiumModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.IWorld;

@LuminiumModElements.ModElement.Tag
public class WindProcedure extends LuminiumModElements.ModElement {
	public WindProcedure(LuminiumModElements instance) {
		super(instance, 243);
	}

	/**
	 * Needs "entity" and "world". Pushes every other living entity within 6 blocks away from the
	 * entity: 2 along the horizontal offset and 0.5 upward.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Wind!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Wind!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// The box grows by six past each face, so targets near a corner can sit farther than six
		// blocks away.
		for (LivingEntity entityiterator : world.func_217357_a(LivingEntity.class, entity.func_174813_aQ().func_186662_g(6))) {
			if (entityiterator != entity) {
				// atan2(dz, dx) gives the direction: a target 3 east (dx 3, dz 0) has angle 0 and
				// is pushed by (2, 0.5, 0). When both offsets are 0 the angle is also 0, so that
				// target is pushed toward positive x.
				double angle = Math.atan2(entityiterator.func_226281_cx_() - entity.func_226281_cx_(), entityiterator.func_226277_ct_() - entity.func_226277_ct_());
				entityiterator.func_213293_j(Math.cos(angle) * 2, 0.5, Math.sin(angle) * 2);
			}
		}
	}
}
