// Stand-in for Minecraft's Attribute: a named value with a default.
package net.minecraft.entity.ai.attributes;

public class Attribute {
	private final double defaultValue;
	private final String attributeName;

	protected Attribute(String attributeName, double defaultValue) {
		this.defaultValue = defaultValue;
		this.attributeName = attributeName;
	}

	public double func_111108_a() {
		return defaultValue;
	}

	public double func_111109_a(double value) {
		return value;
	}

	public String func_233754_c_() {
		return attributeName;
	}
}
