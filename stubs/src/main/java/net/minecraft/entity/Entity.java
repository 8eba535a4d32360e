// Stand-in for Minecraft 1.15.2: an entity in a world, with position, rotation, motion and fire.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.network.IPacket;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public float field_70177_z;
	public float field_70125_A;
	public float field_70126_B;
	public boolean field_70128_L;
	protected final Random field_70146_Z = new Random();
	private final float width;
	private final float height;
	private double posX;
	private double posY;
	private double posZ;
	private Vec3d motion = Vec3d.field_186680_a;
	private int fire;
	private boolean sneaking;

	public Entity(EntityType<?> type, World world) {
		this.field_70170_p = world;
		this.width = type == null ? 0.6F : type.func_220333_h();
		this.height = type == null ? 1.8F : type.func_220334_j();
	}

	/** Burning counts down one tick per tick. */
	public void func_70071_h_() {
		if (fire > 0)
			fire--;
	}

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	public void func_70107_b(double x, double y, double z) {
		this.posX = x;
		this.posY = y;
		this.posZ = z;
	}

	public void func_70634_a(double x, double y, double z) {
		func_70107_b(x, y, z);
	}

	public boolean func_225608_bj_() {
		return sneaking;
	}

	public void func_226284_e_(boolean sneaking) {
		this.sneaking = sneaking;
	}

	/** The first block that is not air along the look vector from the eyes, up to that distance, in steps of 1/20. */
	public RayTraceResult func_213324_a(double distance, float partialTicks, boolean fluids) {
		Vec3d look = func_70040_Z();
		Vec3d eyes = new Vec3d(posX, posY + func_70047_e(), posZ);
		Direction face = Direction.func_210769_a(-look.field_72450_a, -look.field_72448_b, -look.field_72449_c);
		// Unlike vanilla's exact block trace, this samples every 0.05 blocks, ignores partialTicks
		// and fluids, and reports the face pointing most back along the look rather than the face
		// crossed.
		for (double step = 0; step <= distance; step += 0.05) {
			Vec3d at = eyes.func_72441_c(look.field_72450_a * step, look.field_72448_b * step, look.field_72449_c * step);
			BlockPos pos = new BlockPos(at.field_72450_a, at.field_72448_b, at.field_72449_c);
			if (field_70170_p.func_180495_p(pos).func_185904_a() != Material.field_151579_a)
				return new BlockRayTraceResult(at, face, pos, false);
		}
		Vec3d end = eyes.func_72441_c(look.field_72450_a * distance, look.field_72448_b * distance, look.field_72449_c * distance);
		return BlockRayTraceResult.func_216352_a(end, face, new BlockPos(end.field_72450_a, end.field_72448_b, end.field_72449_c));
	}

	public float func_70047_e() {
		return height * 0.85F;
	}

	public AxisAlignedBB func_174813_aQ() {
		return new AxisAlignedBB(posX - width / 2, posY, posZ - width / 2, posX + width / 2, posY + height, posZ + width / 2);
	}

	/** The unit vector the entity looks along, from its pitch and yaw in degrees. */
	public Vec3d func_70040_Z() {
		double pitch = Math.toRadians(field_70125_A);
		double yaw = Math.toRadians(field_70177_z);
		return new Vec3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public Direction func_174811_aO() {
		return Direction.func_176733_a(field_70177_z);
	}

	public Vec3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vec3d motion) {
		this.motion = motion;
	}

	public void func_213293_j(double x, double y, double z) {
		this.motion = new Vec3d(x, y, z);
	}

	public void func_181013_g(float offset) {
	}

	/**
	 * Silence is not kept here, unlike vanilla.
	 */
	public void func_174810_b(boolean silent) {
	}

	public void func_70015_d(int seconds) {
		// Vanilla shortens this for living entities by Fire Protection; here nothing does.
		fire = Math.max(fire, seconds * 20);
	}

	public boolean func_70027_ad() {
		return fire > 0;
	}

	public void func_70106_y() {
		field_70128_L = true;
	}

	public IPacket<?> func_213297_N() {
		// Returns null here; vanilla leaves this abstract for each entity to build its own packet.
		return null;
	}
}
