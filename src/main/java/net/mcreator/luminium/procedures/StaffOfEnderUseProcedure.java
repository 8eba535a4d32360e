package net.mcreator.luminium.procedures;

import java.util.Map;

import net.mcreator.luminium.LuminiumModElements;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IWorld;

@LuminiumModElements.ModElement.Tag
public class StaffOfEnderUseProcedure extends LuminiumModElements.ModElement {
	public StaffOfEnderUseProcedure(LuminiumModElements instance) {
		super(instance, 251);
	}

	/**
	 * Needs "entity" and "world". On the logical server, moves the entity onto the top centre of the
	 * block it looks at within 64 blocks; when it looks at none, nothing changes.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure StaffOfEnderUse!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure StaffOfEnderUse!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		if (!world.func_201670_d()) {
			RayTraceResult result = entity.func_213324_a(64, 1f, false);
			if (result.func_216346_c() == RayTraceResult.Type.BLOCK) {
				BlockPos pos = ((BlockRayTraceResult) result).func_216350_a();
				entity.func_70634_a(pos.func_177958_n() + 0.5, pos.func_177956_o() + 1, pos.func_177952_p() + 0.5);
			}
		}
	}
}
