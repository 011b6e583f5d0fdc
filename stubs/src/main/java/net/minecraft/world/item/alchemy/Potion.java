// Stand-in for Minecraft/Forge: only what vanilla_plus, its start and its tests call.
package net.minecraft.world.item.alchemy;

import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;

public class Potion {
	private final List<MobEffectInstance> m_43488_;

	public Potion(MobEffectInstance... effects) {
		this.m_43488_ = List.of(effects);
	}

	public List<MobEffectInstance> m_43488_() {
		return m_43488_;
	}
}
