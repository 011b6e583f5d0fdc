// Stand-in for Minecraft/Forge: only what vanilla_plus, its start and its tests call.
package net.minecraft.resources;

public class ResourceLocation {
	private final String m_135827_;
	private final String m_135815_;

	public ResourceLocation(String id) {
		// An id that starts with ':' gets an empty namespace here, where the game's class uses
		// minecraft.
		this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
	}

	public ResourceLocation(String left, String right) {
		if (!(left + "/" + right).matches("[a-z0-9_.\\-/]+"))
			throw new IllegalArgumentException("Non [a-z0-9/._-] character in location: " + left + ":" + right);
		this.m_135827_ = left;
		this.m_135815_ = right;
	}

	public String m_135815_() {
		return m_135815_;
	}

	public String m_135827_() {
		return m_135827_;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceLocation r && r.toString().equals(toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return m_135827_ + ":" + m_135815_;
	}
}
