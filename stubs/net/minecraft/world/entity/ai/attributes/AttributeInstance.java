// Stand-in for the game: only what the mod calls.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public class AttributeInstance {
	private final double baseValue;
	private final Map<UUID, AttributeModifier> modifiers = new LinkedHashMap<>();

	public AttributeInstance(double baseValue) {
		this.baseValue = baseValue;
	}

	/** Additions first, then multiples of that sum, then multiples of the total. */
	public double m_22135_() {
		double base = baseValue;
		for (AttributeModifier modifier : modifiers.values())
			if (modifier.operation() == AttributeModifier.Operation.ADDITION)
				base += modifier.amount();
		double value = base;
		for (AttributeModifier modifier : modifiers.values())
			if (modifier.operation() == AttributeModifier.Operation.MULTIPLY_BASE)
				value += base * modifier.amount();
		for (AttributeModifier modifier : modifiers.values())
			if (modifier.operation() == AttributeModifier.Operation.MULTIPLY_TOTAL)
				value *= 1 + modifier.amount();
		return value;
	}

	public void m_22125_(AttributeModifier modifier) {
		// A second modifier with the same id silently replaces the first here; the game throws
		// instead.
		modifiers.put(modifier.id(), modifier);
	}

	public void m_22120_(UUID id) {
		modifiers.remove(id);
	}
}
