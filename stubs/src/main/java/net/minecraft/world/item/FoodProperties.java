// Stand-in for Minecraft/Forge: only what vanilla_plus, its start and its tests call.
package net.minecraft.world.item;

public class FoodProperties {
	private final int m_38744_;
	private final float m_38745_;

	FoodProperties(int m_38744_, float m_38745_) {
		this.m_38744_ = m_38744_;
		this.m_38745_ = m_38745_;
	}

	public int m_38744_() {
		return m_38744_;
	}

	public float m_38745_() {
		return m_38745_;
	}

	/**
	 * Keeps only these two values; the game's builder also carries effects and flags.
	 */
	public static class Builder {
		private int m_38760_;
		private float m_38758_;

		public Builder m_38760_(int value) {
			this.m_38760_ = value;
			return this;
		}

		public Builder m_38758_(float value) {
			this.m_38758_ = value;
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties(m_38760_, m_38758_);
		}
	}
}
