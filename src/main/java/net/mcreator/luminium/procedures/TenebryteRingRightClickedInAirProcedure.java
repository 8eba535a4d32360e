/*
 * Fires a fan of arrows from an entity. It first checks that both map entries it reads are present
 * and non-null, then runs four loops of six steps. Each step shifts field_70177_z and
 * field_70125_A by 3, copies field_70177_z into the related angle fields and, for a LivingEntity,
 * spawns one ArrowEntity along func_70040_Z() unless func_201670_d() is true. The four loops
 * cancel each other's offsets, and a PlayerEntity then gets func_185145_a with the stack's item
 * and 60.
 */
package net.mcreator.luminium.procedures;

import java.util.Map;

import net.mcreator.luminium.LuminiumMod;
import net.mcreator.luminium.LuminiumModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.ItemStack;

@LuminiumModElements.ModElement.Tag
public class TenebryteRingRightClickedInAirProcedure extends LuminiumModElements.ModElement {
	public TenebryteRingRightClickedInAirProcedure(LuminiumModElements instance) {
		super(instance, 268);
	}

	/**
	 * Expects "entity" to hold an Entity and "itemstack" an ItemStack; any other type fails the
	 * casts below with a ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A key that is present but mapped to null returns silently; only an absent key logs a
			// warning, and either way nothing else runs.
			if (!dependencies.containsKey("entity"))
				LuminiumMod.LOGGER.warn("Failed to load dependency entity for procedure TenebryteRingRightClickedInAir!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				LuminiumMod.LOGGER.warn("Failed to load dependency itemstack for procedure TenebryteRingRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Sweep the view in four legs (yaw/pitch +/-), firing an arrow at every step
		for (int index0 = 0; index0 < 6; index0++) {
			// Each step adds 3 before firing, so the first arrow already leaves 3 off the starting
			// value and the sixth at +18; field_70125_A likewise climbs to +18.
			entity.field_70177_z = entity.field_70177_z + 3;
			entity.func_181013_g(entity.field_70177_z);
			// The new value is copied into func_181013_g, field_70126_B and, for a LivingEntity,
			// three more fields, so all of them match field_70177_z before the direction is read.
			entity.field_70126_B = entity.field_70177_z;
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
				((LivingEntity) entity).field_70759_as = entity.field_70177_z;
				((LivingEntity) entity).field_70758_at = entity.field_70177_z;
			}
			entity.field_70125_A = entity.field_70125_A + 3;
			if (entity instanceof LivingEntity) {
				// Non-living entities and entities where func_201670_d() is true still have their
				// angles moved but spawn no arrow.
				if (!entity.field_70170_p.func_201670_d()) {
					ArrowEntity entityToSpawn = new ArrowEntity(entity.field_70170_p, (LivingEntity) entity);
					// func_70040_Z() is read three times, once per component, after both angles
					// have moved, so each arrow follows that step's updated direction.
					entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
							entity.func_70040_Z().field_72449_c, 2, 0);
					// The same 15 and 5 are set on every arrow in all four loops.
					entityToSpawn.func_70239_b(15);
					entityToSpawn.func_70240_a(5);
					entity.field_70170_p.func_217376_c(entityToSpawn);
				}
			}
		}
		// Second leg: field_70177_z keeps rising to +36 while field_70125_A falls 3 per step, back
		// to 0.
		for (int index1 = 0; index1 < 6; index1++) {
			entity.field_70177_z = entity.field_70177_z + 3;
			entity.func_181013_g(entity.field_70177_z);
			entity.field_70126_B = entity.field_70177_z;
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
				((LivingEntity) entity).field_70759_as = entity.field_70177_z;
				((LivingEntity) entity).field_70758_at = entity.field_70177_z;
			}
			entity.field_70125_A = entity.field_70125_A - 3;
			if (entity instanceof LivingEntity) {
				if (!entity.field_70170_p.func_201670_d()) {
					ArrowEntity entityToSpawn = new ArrowEntity(entity.field_70170_p, (LivingEntity) entity);
					entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
							entity.func_70040_Z().field_72449_c, 2, 0);
					entityToSpawn.func_70239_b(15);
					entityToSpawn.func_70240_a(5);
					entity.field_70170_p.func_217376_c(entityToSpawn);
				}
			}
		}
		// Third leg: field_70177_z falls from +36 to +18 and field_70125_A falls to -18.
		for (int index2 = 0; index2 < 6; index2++) {
			entity.field_70177_z = entity.field_70177_z - 3;
			entity.func_181013_g(entity.field_70177_z);
			entity.field_70126_B = entity.field_70177_z;
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
				((LivingEntity) entity).field_70759_as = entity.field_70177_z;
				((LivingEntity) entity).field_70758_at = entity.field_70177_z;
			}
			entity.field_70125_A = entity.field_70125_A - 3;
			if (entity instanceof LivingEntity) {
				if (!entity.field_70170_p.func_201670_d()) {
					ArrowEntity entityToSpawn = new ArrowEntity(entity.field_70170_p, (LivingEntity) entity);
					entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
							entity.func_70040_Z().field_72449_c, 2, 0);
					entityToSpawn.func_70239_b(15);
					entityToSpawn.func_70240_a(5);
					entity.field_70170_p.func_217376_c(entityToSpawn);
				}
			}
		}
		// Fourth leg: field_70177_z returns to 0 and field_70125_A rises back to 0, so a start of
		// 90 and 10 ends at 90 and 10 after 24 steps.
		for (int index3 = 0; index3 < 6; index3++) {
			entity.field_70177_z = entity.field_70177_z - 3;
			entity.func_181013_g(entity.field_70177_z);
			entity.field_70126_B = entity.field_70177_z;
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
				((LivingEntity) entity).field_70759_as = entity.field_70177_z;
				((LivingEntity) entity).field_70758_at = entity.field_70177_z;
			}
			entity.field_70125_A = entity.field_70125_A + 3;
			if (entity instanceof LivingEntity) {
				if (!entity.field_70170_p.func_201670_d()) {
					ArrowEntity entityToSpawn = new ArrowEntity(entity.field_70170_p, (LivingEntity) entity);
					entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
							entity.func_70040_Z().field_72449_c, 2, 0);
					entityToSpawn.func_70239_b(15);
					entityToSpawn.func_70240_a(5);
					entity.field_70170_p.func_217376_c(entityToSpawn);
				}
			}
		}
		// Runs once after all 24 steps, which fire at most 24 arrows; any entity that is not a
		// PlayerEntity skips it.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_184811_cZ().func_185145_a((itemstack).func_77973_b(), 60);
	}
}
