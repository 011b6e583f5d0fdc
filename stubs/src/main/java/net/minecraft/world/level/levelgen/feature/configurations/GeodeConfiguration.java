// Stand-in for Minecraft/Forge: only what vanilla_plus, its start and its tests call.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

public class GeodeConfiguration implements FeatureConfiguration {
	public static final Codec<GeodeConfiguration> f_160806_ = Codec.unit(GeodeConfiguration::new);
}
