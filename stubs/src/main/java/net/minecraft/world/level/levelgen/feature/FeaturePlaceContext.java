// Stand-in for Minecraft/Forge: only what vanilla_plus, its start and its tests call.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class FeaturePlaceContext<FC extends FeatureConfiguration> {
	private final WorldGenLevel m_159774_;

	public FeaturePlaceContext(WorldGenLevel level, RandomSource random, BlockPos pos, FC config) {
		this.m_159774_ = level;
	}

	public WorldGenLevel m_159774_() {
		return m_159774_;
	}
}
