// Stand-in for Forge's ITeleporter: how an entity is placed in the world it changes to.
package net.minecraftforge.common.util;

import java.util.function.Function;

import net.minecraft.entity.Entity;
import net.minecraft.world.server.ServerWorld;

public interface ITeleporter {

	/** Places the entity in the destination; by default it only repositions it there. */
	default Entity placeEntity(Entity entity, ServerWorld currentWorld, ServerWorld destWorld, float yaw, Function<Boolean, Entity> repositionEntity) {
		return repositionEntity.apply(true);
	}

}
