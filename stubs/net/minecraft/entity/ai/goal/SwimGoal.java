// Stand-in for Minecraft's SwimGoal: keeps a mob afloat while it is in water.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class SwimGoal extends Goal {
	private final MobEntity entity;

	public SwimGoal(MobEntity entity) {
		this.entity = entity;
	}

	@Override
	public boolean func_75250_a() {
		// Lava counts in Minecraft, not here.
		return entity.func_70090_H();
	}

	@Override
	public void func_75246_d() {
		entity.func_70024_g(0.0D, 0.04D, 0.0D);
	}
}
