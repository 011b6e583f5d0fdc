/*
 * Limits LakeFeature placement to the dimension keyed Level.f_46429_; other dimensions fail the
 * check and return false before the superclass runs.
 */
package net.mcreator.vanillaplus.world.features;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;

public class SoulSandVallyLakesFeature extends LakeFeature {
	/**
	 * Unlike most lake features here, this allow-list names Level.f_46429_ rather than
	 * Level.f_46428_.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(Level.f_46429_);

	public SoulSandVallyLakesFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Whether the lake itself succeeds is left to LakeFeature.
		return super.m_142674_(context);
	}
}
