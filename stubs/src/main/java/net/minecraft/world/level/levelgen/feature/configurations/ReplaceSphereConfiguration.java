// Stand-in for Minecraft/Forge: only what vanilla_plus, its start and its tests call.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

public class ReplaceSphereConfiguration implements FeatureConfiguration {
	public static final Codec<ReplaceSphereConfiguration> f_68036_ = Codec.unit(ReplaceSphereConfiguration::new);
}
