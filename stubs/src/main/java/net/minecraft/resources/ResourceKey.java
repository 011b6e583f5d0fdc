// Stand-in for Minecraft/Forge: only what vanilla_plus, its start and its tests call.
package net.minecraft.resources;

import net.minecraft.core.Registry;

public class ResourceKey<T> {
	private final ResourceLocation parent;
	private final ResourceLocation m_135782_;

	private ResourceKey(ResourceLocation parent, ResourceLocation id) {
		this.parent = parent;
		this.m_135782_ = id;
	}

	/**
	 * Makes a new key each call, equal by value; the game interns keys into one object.
	 */
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new ResourceKey<>(registry.m_135782_, location);
	}

	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation location) {
		return new ResourceKey<>(new ResourceLocation("root"), location);
	}

	public ResourceLocation m_135782_() {
		return m_135782_;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceKey<?> k && k.parent.equals(parent) && k.m_135782_.equals(m_135782_);
	}

	@Override
	public int hashCode() {
		return parent.hashCode() * 31 + m_135782_.hashCode();
	}

	@Override
	public String toString() {
		return "ResourceKey[" + parent + " / " + m_135782_ + "]";
	}
}
