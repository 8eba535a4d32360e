// Stand-in for Minecraft 1.15.2: an arrow; it flies with its motion, falling a little each tick, and sticks
// in the first block that is not air.
package net.minecraft.entity.projectile;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	public AbstractArrowEntity.PickupStatus field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	private double damage = 2.0D;
	private int knockbackStrength;
	private boolean critical;
	private Entity shooter;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1D, shooter.func_226281_cx_(), world);
		this.shooter = shooter;
		if (shooter instanceof PlayerEntity)
			field_70251_a = AbstractArrowEntity.PickupStatus.ALLOWED;
	}

	/** Sets the motion along (x, y, z) at that speed, spread by the inaccuracy, and turns the arrow to face it. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3d motion = new Vec3d(x, y, z).func_72432_b().func_72441_c(field_70146_Z.nextGaussian() * 0.0075D * inaccuracy,
				field_70146_Z.nextGaussian() * 0.0075D * inaccuracy, field_70146_Z.nextGaussian() * 0.0075D * inaccuracy).func_186678_a(velocity);
		func_213317_d(motion);
		field_70177_z = (float) Math.toDegrees(Math.atan2(motion.field_72450_a, motion.field_72449_c));
		field_70125_A = (float) Math.toDegrees(Math.atan2(motion.field_72448_b, Math.hypot(motion.field_72450_a, motion.field_72449_c)));
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// Once stuck it stays here, without vanilla's despawn count or block recheck.
		if (field_70254_i)
			return;
		Vec3d motion = func_213322_ci();
		double x = func_226277_ct_() + motion.field_72450_a;
		double y = func_226278_cu_() + motion.field_72448_b;
		double z = func_226281_cx_() + motion.field_72449_c;
		// Unlike vanilla, only the block at the next position is tested, not the path, and
		// entities are never hit, so func_184548_a is not called from here.
		if (field_70170_p.func_180495_p(new BlockPos(x, y, z)).func_185904_a() != Material.field_151579_a) {
			field_70254_i = true;
			func_213317_d(Vec3d.field_186680_a);
		} else {
			func_70107_b(x, y, z);
			// Vanilla slows arrows in water to 0.6 instead; this applies 0.99 everywhere.
			func_213317_d(motion.func_186678_a(0.99D).func_72441_c(0, -0.05D, 0));
		}
	}

	/** Called when the arrow hits a living entity. */
	protected void func_184548_a(LivingEntity living) {
	}

	protected abstract ItemStack func_184550_j();

	public Entity func_212360_k() {
		return shooter;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double func_70242_d() {
		return damage;
	}

	public void func_70240_a(int knockbackStrength) {
		this.knockbackStrength = knockbackStrength;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public boolean func_70241_g() {
		return critical;
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
