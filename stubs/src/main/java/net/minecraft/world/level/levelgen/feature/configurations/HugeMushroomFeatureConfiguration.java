// Stand-in for Minecraft/Forge: only what vanilla_plus, its start and its tests call.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

public class HugeMushroomFeatureConfiguration implements FeatureConfiguration {
	public static final Codec<HugeMushroomFeatureConfiguration> f_67739_ = Codec.unit(HugeMushroomFeatureConfiguration::new);
}
