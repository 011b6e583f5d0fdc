// Stand-in for Minecraft/Forge: only what vanilla_plus, its start and its tests call.
package net.minecraft.world.level.block.state;

import com.google.common.collect.ImmutableList;

public class StateDefinition<O, S> {
	private final ImmutableList<S> m_61056_;

	public StateDefinition(ImmutableList<S> states) {
		this.m_61056_ = states;
	}

	public ImmutableList<S> m_61056_() {
		return m_61056_;
	}
}
