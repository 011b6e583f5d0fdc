// Stand-in for Minecraft/Forge: only what vanilla_plus, its start and its tests call.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final double m_22082_;

	public Attribute(double m_22082_) {
		this.m_22082_ = m_22082_;
	}

	public double m_22082_() {
		return m_22082_;
	}
}
