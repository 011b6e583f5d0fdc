// Stand-in for Minecraft/Forge: only what vanilla_plus, its start and its tests call.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;

public class FluidState {
	private final Fluid m_76152_;

	public FluidState(Fluid fluid) {
		this.m_76152_ = fluid;
	}

	public Fluid m_76152_() {
		return m_76152_;
	}

	public BlockState m_76188_() {
		return m_76152_.m_5804_(this);
	}
}
