// Stand-in for Minecraft's RandomWalkingGoal: now and then steps the idle mob to a nearby spot
// (the stand-in has no path finding).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class RandomWalkingGoal extends Goal {
	protected final CreatureEntity field_75457_a;
	protected final double field_75454_e;

	public RandomWalkingGoal(CreatureEntity creature, double speed) {
		this.field_75457_a = creature;
		this.field_75454_e = speed;
	}

	@Override
	public boolean func_75250_a() {
		return field_75457_a.func_70638_az() == null && field_75457_a.func_70681_au().nextInt(120) == 0;
	}

	@Override
	public boolean func_75253_b() {
		return false;
	}

	@Override
	public void func_75249_e() {
		// This jumps at most one block per axis; Minecraft walks a path up to ten blocks.
		field_75457_a.func_70107_b(field_75457_a.func_226277_ct_() + field_75457_a.func_70681_au().nextInt(3) - 1, field_75457_a.func_226278_cu_(),
				field_75457_a.func_226281_cx_() + field_75457_a.func_70681_au().nextInt(3) - 1);
	}
}
