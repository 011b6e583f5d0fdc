/*
 * A HugeRedMushroomFeature built with HugeMushroomFeatureConfiguration.f_67739_ that gates
 * placement by dimension. It returns false in any dimension other than Level.f_46428_; otherwise
 * it returns the mushroom placement's own result.
 */
package net.mcreator.vanillaplus.world.features;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.HugeRedMushroomFeature;
import net.minecraft.world.level.levelgen.feature.configurations.HugeMushroomFeatureConfiguration;

public class CaveRedMushroomFeature extends HugeRedMushroomFeature {
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(Level.f_46428_);

	public CaveRedMushroomFeature() {
		super(HugeMushroomFeatureConfiguration.f_67739_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<HugeMushroomFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key comes from world.m_6018_(). A key missing from the immutable one-element Set.of
		// set returns false before super.m_142674_ runs, so no mushroom blocks are written.
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
