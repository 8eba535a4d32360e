// Stand-in for Minecraft 1.15.2: what a ray met.
package net.minecraft.util.math;

public abstract class RayTraceResult {
	protected final Vec3d field_216347_a;

	protected RayTraceResult(Vec3d hitVec) {
		this.field_216347_a = hitVec;
	}

	public abstract RayTraceResult.Type func_216346_c();

	public enum Type {
		MISS, BLOCK, ENTITY
	}
}
