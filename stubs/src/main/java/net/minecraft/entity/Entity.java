// Stand-in for Minecraft 1.15.2: an entity in a world, with position, rotation, motion and fire.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.network.IPacket;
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

	public Vec3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vec3d motion) {
		this.motion = motion;
	}

	public void func_181013_g(float offset) {
	}

	public void func_174810_b(boolean silent) {
	}

	public void func_70015_d(int seconds) {
		fire = Math.max(fire, seconds * 20);
	}

	public boolean func_70027_ad() {
		return fire > 0;
	}

	public void func_70106_y() {
		field_70128_L = true;
	}

	public IPacket<?> func_213297_N() {
		return null;
	}
}
