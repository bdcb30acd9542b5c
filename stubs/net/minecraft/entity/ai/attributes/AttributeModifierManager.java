// Stand-in for Minecraft's AttributeModifierManager: one entity's own attribute instances.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeModifierManager {
	private final AttributeModifierMap template;
	private final Map<Attribute, ModifiableAttributeInstance> instances = new HashMap<>();

	public AttributeModifierManager(AttributeModifierMap template) {
		this.template = template;
	}

	public ModifiableAttributeInstance func_233779_a_(Attribute attribute) {
		// Instances made here get no change callback, unlike the game's, which records changed
		// attributes for syncing.
		return instances.computeIfAbsent(attribute, template::func_233806_a_);
	}

	public boolean func_233790_b_(Attribute attribute) {
		return instances.get(attribute) != null || template.func_233809_c_(attribute);
	}

	public double func_233795_c_(Attribute attribute) {
		ModifiableAttributeInstance instance = func_233779_a_(attribute);
		return instance != null ? instance.func_111126_e() : template.func_233804_a_(attribute);
	}
}
