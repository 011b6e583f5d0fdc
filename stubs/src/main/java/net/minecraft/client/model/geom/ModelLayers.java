// Stand-in for Minecraft/Forge: only what vanilla_plus, its start and its tests call.
package net.minecraft.client.model.geom;

import java.util.List;

import net.minecraft.resources.ResourceLocation;

/** The game's layers that the mod bakes; each has a definition in the game, here a bare root. */
public class ModelLayers {
	public static final ModelLayerLocation f_171205_ = new ModelLayerLocation(new ResourceLocation("f_171205_"), "main");
	public static final ModelLayerLocation f_171235_ = new ModelLayerLocation(new ResourceLocation("f_171235_"), "main");
	public static final ModelLayerLocation f_171284_ = new ModelLayerLocation(new ResourceLocation("f_171284_"), "main");
	public static final ModelLayerLocation f_171285_ = new ModelLayerLocation(new ResourceLocation("f_171285_"), "main");
	public static final List<ModelLayerLocation> GAME_LAYERS = List.of(f_171205_, f_171235_, f_171284_, f_171285_);
}
