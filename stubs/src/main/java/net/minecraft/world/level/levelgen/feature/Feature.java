// Stand-in for Minecraft/Forge: only what vanilla_plus, its start and its tests call.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
	private final Codec<FC> configurationCodec;

	public Feature(Codec<FC> codec) {
		this.configurationCodec = codec;
	}

	/** The game's own placement is world generation that is not here: it is reached, places nothing, and succeeds. */
	public boolean m_142674_(FeaturePlaceContext<FC> context) {
		return true;
	}
}
