/*
 * Renders the warped ant with the stock silverfish model, a 0.5 shadow radius and a fixed texture.
 */
package net.mcreator.vanillaplus.client.renderer;

import net.mcreator.vanillaplus.entity.WarpedAntEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WarpedAntRenderer extends MobRenderer<WarpedAntEntity, SilverfishModel<WarpedAntEntity>> {
	public WarpedAntRenderer(EntityRendererProvider.Context context) {
		// Model, layer and shadow size match the other ant renderers, so only the texture sets
		// this one apart.
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WarpedAntEntity entity) {
		// The entity argument is ignored, so every warped ant looks the same.
		return new ResourceLocation("vanilla_plus:textures/entities/warped_ant.png");
	}
}
