// Stand-in for Minecraft's EntitySpawnPlacementRegistry: where and when a type may spawn.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.gen.Heightmap;

public class EntitySpawnPlacementRegistry {
	private static final Map<EntityType<?>, Entry> REGISTRY = new HashMap<>();

	private static class Entry {
		final Heightmap.Type type;
		final PlacementType placementType;
		final IPlacementPredicate<?> predicate;

		Entry(Heightmap.Type type, PlacementType placementType, IPlacementPredicate<?> predicate) {
			this.type = type;
			this.placementType = placementType;
			this.predicate = predicate;
		}
	}

	public static <T extends MobEntity> void func_209343_a(EntityType<T> entityType, PlacementType placementType, Heightmap.Type heightMapType, IPlacementPredicate<T> predicate) {
		if (REGISTRY.put(entityType, new Entry(heightMapType, placementType, predicate)) != null)
			throw new IllegalStateException("Duplicate registration for type " + entityType.getRegistryName());
	}

	public static PlacementType func_209344_a(EntityType<?> entityType) {
		Entry entry = REGISTRY.get(entityType);
		return entry == null ? PlacementType.NO_RESTRICTIONS : entry.placementType;
	}

	public static Heightmap.Type func_209342_b(EntityType<?> entityType) {
		Entry entry = REGISTRY.get(entityType);
		return entry == null ? Heightmap.Type.MOTION_BLOCKING_NO_LEAVES : entry.type;
	}

	@SuppressWarnings("unchecked")
	public static <T extends Entity> boolean func_223515_a(EntityType<T> entityType, IServerWorld world, SpawnReason reason, BlockPos pos, Random rand) {
		Entry entry = REGISTRY.get(entityType);
		return entry == null || ((IPlacementPredicate<T>) entry.predicate).test(entityType, world, reason, pos, rand);
	}

	public enum PlacementType {
		ON_GROUND, IN_WATER, NO_RESTRICTIONS, IN_LAVA
	}

	@FunctionalInterface
	public interface IPlacementPredicate<T extends Entity> {
		boolean test(EntityType<T> entityType, IServerWorld world, SpawnReason reason, BlockPos pos, Random rand);
	}
}
