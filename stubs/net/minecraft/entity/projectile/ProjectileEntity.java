// Stand-in for Minecraft's ProjectileEntity: a shot with a shooter and a launch direction.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class ProjectileEntity extends Entity {
	/**
	 * The shooter is held as a direct reference here, whereas the game's projectile stores its
	 * UUID and looks it up in the world.
	 */
	private Entity owner;

	ProjectileEntity(EntityType<? extends ProjectileEntity> type, World world) {
		super(type, world);
	}

	public void func_212361_a(Entity entity) {
		this.owner = entity;
	}

	public Entity func_234616_v_() {
		return owner;
	}

	/** Sets off along (x, y, z) at the given speed, spread at random by the inaccuracy. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		Vector3d motion = new Vector3d(x, y, z).func_72432_b()
				.func_178787_e(new Vector3d(field_70146_Z.nextGaussian() * 0.0075D * inaccuracy, field_70146_Z.nextGaussian() * 0.0075D * inaccuracy,
						field_70146_Z.nextGaussian() * 0.0075D * inaccuracy))
				.func_186678_a(velocity);
		func_213317_d(motion);
		float horizontal = MathHelper.func_76133_a(motion.field_72450_a * motion.field_72450_a + motion.field_72449_c * motion.field_72449_c);
		field_70177_z = (float) (Math.atan2(motion.field_72450_a, motion.field_72449_c) * (180F / Math.PI));
		field_70125_A = (float) (Math.atan2(motion.field_72448_b, horizontal) * (180F / Math.PI));
	}
}
