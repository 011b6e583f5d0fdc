// Stand-in for Minecraft/Forge: only what vanilla_plus, its start and its tests call.
package net.minecraft.world.entity.ai.village.poi;

import java.util.Optional;

import net.minecraft.core.Holder;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class PoiTypes {
	public static Optional<Holder<PoiType>> m_218075_(BlockState state) {
		return ForgeRegistries.POI_TYPES.getValues().stream().filter(poi -> poi.claims(state)).findFirst().map(Holder::m_205709_);
	}
}
