// Stand-in for Minecraft 1.16.5's RangedAttackGoal: while the mob has a live target it counts down the attack interval
// (shorter the nearer the target) and then fires at it. The stand-in has no pathing or line of sight.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.math.MathHelper;

public class RangedAttackGoal extends Goal {
	private final MobEntity entityHost;
	private final IRangedAttackMob rangedAttackEntityHost;
	private final int attackIntervalMin;
	private final int maxRangedAttackTime;
	private final float attackRadius;
	private int rangedAttackTime = -1;

	public RangedAttackGoal(IRangedAttackMob attacker, double movespeed, int maxAttackTime, float maxAttackDistance) {
		if (!(attacker instanceof LivingEntity))
			throw new IllegalArgumentException("ArrowAttackGoal requires Mob implements RangedAttackMob");
		this.rangedAttackEntityHost = attacker;
		this.entityHost = (MobEntity) attacker;
		this.attackIntervalMin = maxAttackTime;
		this.maxRangedAttackTime = maxAttackTime;
		this.attackRadius = maxAttackDistance;
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity target = entityHost.func_70638_az();
		return target != null && target.func_70089_S();
	}

	@Override
	public void func_75251_c() {
		rangedAttackTime = -1;
	}

	@Override
	public void func_75246_d() {
		LivingEntity target = entityHost.func_70638_az();
		float distanceFactor = MathHelper.func_76133_a(entityHost.func_70068_e(target)) / attackRadius;
		if (--rangedAttackTime == 0) {
			rangedAttackEntityHost.func_82196_a(target, Math.max(0.1F, Math.min(distanceFactor, 1.0F)));
			rangedAttackTime = MathHelper.func_76128_c(distanceFactor * (maxRangedAttackTime - attackIntervalMin) + attackIntervalMin);
		} else if (rangedAttackTime < 0) {
			rangedAttackTime = MathHelper.func_76128_c(distanceFactor * (maxRangedAttackTime - attackIntervalMin) + attackIntervalMin);
		}
	}
}
