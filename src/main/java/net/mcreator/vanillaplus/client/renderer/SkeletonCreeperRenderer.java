/*
 * Renders the skeleton creeper with the stock creeper model, a 0.5 shadow radius and one texture
 * shared by every instance.
 */
package net.mcreator.vanillaplus.client.renderer;

import net.mcreator.vanillaplus.entity.SkeletonCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkeletonCreeperRenderer extends MobRenderer<SkeletonCreeperEntity, CreeperModel<SkeletonCreeperEntity>> {
	public SkeletonCreeperRenderer(EntityRendererProvider.Context context) {
		// The model is built from what the context returns for this ModelLayers constant, which
		// differs from the one the ant renderers pass.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SkeletonCreeperEntity entity) {
		return new ResourceLocation("vanilla_plus:textures/entities/creeper-s-skeleton-on-planetminecraft-com.png");
	}
}
