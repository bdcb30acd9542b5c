// Stand-in for Minecraft's AttributeModifier: an amount added to an attribute by one operation.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

/**
 * The game's equals and hashCode compare the UUID alone, while this stub keeps object identity.
 */
public class AttributeModifier {
	private final UUID id;
	private final String name;
	private final double amount;
	private final AttributeModifier.Operation operation;

	public AttributeModifier(UUID id, String name, double amount, AttributeModifier.Operation operation) {
		this.id = id;
		this.name = name;
		this.amount = amount;
		this.operation = operation;
	}

	public UUID func_111167_a() {
		return id;
	}

	public String func_233757_b_() {
		return name;
	}

	public double func_111164_d() {
		return amount;
	}

	public AttributeModifier.Operation func_220375_c() {
		return operation;
	}

	public enum Operation {
		ADDITION, MULTIPLY_BASE, MULTIPLY_TOTAL
	}
}
