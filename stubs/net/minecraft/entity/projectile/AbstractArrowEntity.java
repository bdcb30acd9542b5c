// Stand-in for Minecraft's AbstractArrowEntity: flies each tick under gravity, hits the first
// living entity on its way (damage, arrow count, knockback) or sticks in the first solid block.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends ProjectileEntity {
	protected boolean field_70254_i;
	public AbstractArrowEntity.PickupStatus field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
	private double damage = 2.0D;
	public int field_70256_ap;
	private boolean critical;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1D, shooter.func_226281_cx_(), world);
		func_212361_a(shooter);
		if (shooter instanceof PlayerEntity)
			field_70251_a = AbstractArrowEntity.PickupStatus.ALLOWED;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double func_70242_d() {
		return damage;
	}

	public void func_70240_a(int knockback) {
		this.field_70256_ap = knockback;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public boolean func_70241_g() {
		return critical;
	}

	protected abstract ItemStack func_184550_j();

	protected void func_184548_a(LivingEntity living) {
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i || field_70128_L)
			return;
		Vector3d motion = func_213322_ci();
		Vector3d start = new Vector3d(func_226277_ct_(), func_226278_cu_(), func_226281_cx_());
		int steps = Math.max(1, (int) Math.ceil(motion.func_72433_c() / 0.25D));
		for (int i = 1; i <= steps; i++) {
			Vector3d at = start.func_178787_e(motion.func_186678_a((double) i / steps));
			LivingEntity hit = entityAt(at);
			if (hit != null) {
				func_70107_b(at.field_72450_a, at.field_72448_b, at.field_72449_c);
				onEntityHit(hit, motion);
				return;
			}
			if (!field_70170_p.func_180495_p(new BlockPos(at.field_72450_a, at.field_72448_b, at.field_72449_c)).func_196958_f()) {
				func_70107_b(at.field_72450_a, at.field_72448_b, at.field_72449_c);
				func_213317_d(Vector3d.field_186680_a);
				field_70254_i = true;
				return;
			}
		}
		func_70107_b(start.field_72450_a + motion.field_72450_a, start.field_72448_b + motion.field_72448_b, start.field_72449_c + motion.field_72449_c);
		// Drag is always 0.99 and gravity always pulls, whereas the game's arrow uses its water
		// drag when submerged and skips gravity when gravity is off.
		func_213317_d(motion.func_186678_a(0.99D).func_178787_e(new Vector3d(0.0D, -0.05D, 0.0D)));
	}

	private LivingEntity entityAt(Vector3d at) {
		for (Entity entity : field_70170_p.func_241136_z_()) {
			if (!(entity instanceof LivingEntity) || entity == func_234616_v_() || !entity.func_70089_S())
				continue;
			double halfWidth = entity.func_213311_cf() / 2.0D + 0.25D;
			if (Math.abs(at.field_72450_a - entity.func_226277_ct_()) <= halfWidth && Math.abs(at.field_72449_c - entity.func_226281_cx_()) <= halfWidth
					&& at.field_72448_b >= entity.func_226278_cu_() - 0.25D && at.field_72448_b <= entity.func_226278_cu_() + entity.func_213302_cg() + 0.25D)
				return (LivingEntity) entity;
		}
		return null;
	}

	private void onEntityHit(LivingEntity target, Vector3d motion) {
		int amount = (int) Math.ceil(Math.max(motion.func_72433_c() * damage, 0.0D));
		if (critical)
			amount += field_70146_Z.nextInt(amount / 2 + 2);
		Entity shooter = func_234616_v_();
		if (target.func_70097_a(DamageSource.func_76353_a(this, shooter == null ? this : shooter), amount)) {
			if (!field_70170_p.field_72995_K)
				target.func_85034_r(target.func_85035_bI() + 1);
			if (field_70256_ap > 0) {
				Vector3d push = new Vector3d(motion.field_72450_a, 0.0D, motion.field_72449_c).func_72432_b().func_186678_a(field_70256_ap * 0.6D);
				target.func_70024_g(push.field_72450_a, 0.1D, push.field_72449_c);
			}
			func_184548_a(target);
		}
		// The arrow is removed even when the target refuses the damage, whereas the game's arrow
		// bounces back at a tenth of its speed instead.
		func_70106_y();
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
