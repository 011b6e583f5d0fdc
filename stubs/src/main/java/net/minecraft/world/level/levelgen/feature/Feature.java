// Stand-in for Minecraft/Forge: only what vanilla_plus, its start and its tests call.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
	public Feature(Codec<FC> codec) {
	}

	/** The game's own work here is world generation that is not here: it is reached, writes nothing, and succeeds. */
	public boolean m_142674_(FeaturePlaceContext<FC> context) {
		return true;
	}
}
