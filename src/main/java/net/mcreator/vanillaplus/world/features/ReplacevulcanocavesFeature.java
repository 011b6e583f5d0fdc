/*
 * Applies ReplaceBlobsFeature placement only when the generating level's dimension key is in a
 * one-element allow-list; any other dimension gets false with no placement.
 */
package net.mcreator.vanillaplus.world.features;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.ReplaceBlobsFeature;
import net.minecraft.world.level.levelgen.feature.configurations.ReplaceSphereConfiguration;

public class ReplacevulcanocavesFeature extends ReplaceBlobsFeature {
	/**
	 * Contains Level.f_46428_ alone, fixed at construction and immutable.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(Level.f_46428_);

	public ReplacevulcanocavesFeature() {
		super(ReplaceSphereConfiguration.f_68036_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<ReplaceSphereConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The superclass decides success here, and its boolean is passed through as is.
		return super.m_142674_(context);
	}
}
