// Stand-in for Minecraft's LookRandomlyGoal: now and then turns the idle mob's head.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class LookRandomlyGoal extends Goal {
	private final MobEntity idleEntity;

	public LookRandomlyGoal(MobEntity entity) {
		this.idleEntity = entity;
	}

	@Override
	public boolean func_75250_a() {
		return idleEntity.func_70681_au().nextFloat() < 0.02F;
	}

	/**
	 * Minecraft keeps looking for some ticks; here it stops.
	 */
	@Override
	public boolean func_75253_b() {
		return false;
	}

	@Override
	public void func_75249_e() {
		idleEntity.field_70759_as = idleEntity.func_70681_au().nextFloat() * 360.0F;
	}
}
