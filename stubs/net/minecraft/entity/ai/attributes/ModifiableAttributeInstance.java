// Minecraft 1.12.2 stand-in.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance {
	private double baseValue;

	public ModifiableAttributeInstance(double baseValue) {
		this.baseValue = baseValue;
	}

	public void func_111128_a(double baseValue) {
		this.baseValue = baseValue;
	}

	/**
	 * Base value only, with no modifiers or clamping.
	 */
	public double func_111126_e() {
		return baseValue;
	}
}
