// Stand-in for Minecraft's GlobalEntityTypeAttributes: the attribute map of each living entity
// type, the game's own and those that mods put through Forge's event.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;

public class GlobalEntityTypeAttributes {
	public static final Map<EntityType<? extends LivingEntity>, AttributeModifierMap> FORGE_ATTRIBUTES = new HashMap<>();
	private static final Map<EntityType<? extends LivingEntity>, AttributeModifierMap> VANILLA = new HashMap<>();

	static {
		// Only the player type is registered here, whereas Minecraft lists every vanilla living
		// entity type.
		VANILLA.put(EntityType.field_200729_aH, PlayerEntity.func_234570_el_().func_233813_a_());
	}

	public static AttributeModifierMap func_233835_a_(EntityType<? extends LivingEntity> type) {
		AttributeModifierMap map = FORGE_ATTRIBUTES.get(type);
		return map != null ? map : VANILLA.get(type);
	}

	public static boolean func_233837_b_(EntityType<?> type) {
		return FORGE_ATTRIBUTES.containsKey(type) || VANILLA.containsKey(type);
	}
}
