// Stand-in for Minecraft/Forge: only what vanilla_plus, its start and its tests call.
package net.minecraft.world.effect;

/**
 * All fields are final here, while the game's instances change as their effects tick.
 */
public class MobEffectInstance {
	private final MobEffect m_19544_;
	private final int m_19557_;
	private final int m_19564_;
	private final boolean m_19571_;
	private final boolean m_19572_;

	public MobEffectInstance(MobEffect m_19544_, int m_19557_, int m_19564_, boolean m_19571_, boolean m_19572_) {
		this.m_19544_ = m_19544_;
		this.m_19557_ = m_19557_;
		this.m_19564_ = m_19564_;
		this.m_19571_ = m_19571_;
		this.m_19572_ = m_19572_;
	}

	public MobEffect m_19544_() {
		return m_19544_;
	}

	public int m_19557_() {
		return m_19557_;
	}

	public int m_19564_() {
		return m_19564_;
	}

	public boolean m_19571_() {
		return m_19571_;
	}

	public boolean m_19572_() {
		return m_19572_;
	}
}
