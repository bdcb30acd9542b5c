// Stand-in for Minecraft's AttributeModifierMap: the attributes an entity type starts with.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeModifierMap {
	private final Map<Attribute, ModifiableAttributeInstance> instances;

	public AttributeModifierMap(Map<Attribute, ModifiableAttributeInstance> instances) {
		this.instances = new HashMap<>(instances);
	}

	private ModifiableAttributeInstance get(Attribute attribute) {
		ModifiableAttributeInstance instance = instances.get(attribute);
		if (instance == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute.func_233754_c_());
		return instance;
	}

	public double func_233804_a_(Attribute attribute) {
		return get(attribute).func_111126_e();
	}

	public double func_233807_b_(Attribute attribute) {
		return get(attribute).func_111125_b();
	}

	public boolean func_233809_c_(Attribute attribute) {
		return instances.containsKey(attribute);
	}

	public ModifiableAttributeInstance func_233806_a_(Attribute attribute) {
		return instances.containsKey(attribute) ? get(attribute).copy() : null;
	}

	public static AttributeModifierMap.MutableAttribute func_233803_a_() {
		return new AttributeModifierMap.MutableAttribute();
	}

	public static class MutableAttribute {
		private final Map<Attribute, ModifiableAttributeInstance> map = new HashMap<>();

		public AttributeModifierMap.MutableAttribute func_233814_a_(Attribute attribute) {
			map.put(attribute, new ModifiableAttributeInstance(attribute));
			return this;
		}

		public AttributeModifierMap.MutableAttribute func_233815_a_(Attribute attribute, double value) {
			ModifiableAttributeInstance instance = new ModifiableAttributeInstance(attribute);
			instance.func_111128_a(value);
			map.put(attribute, instance);
			return this;
		}

		/**
		 * In the game, building marks the builder done, and a template instance then throws
		 * UnsupportedOperationException if its value is changed; this stub only copies the map and
		 * has no such guard.
		 */
		public AttributeModifierMap func_233813_a_() {
			return new AttributeModifierMap(map);
		}
	}
}
