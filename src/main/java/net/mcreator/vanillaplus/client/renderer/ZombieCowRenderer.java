/*
 * Renders the zombie cow with the stock cow model, a 0.5 shadow radius and one texture for every
 * instance.
 */
package net.mcreator.vanillaplus.client.renderer;

import net.mcreator.vanillaplus.entity.ZombieCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombieCowRenderer extends MobRenderer<ZombieCowEntity, CowModel<ZombieCowEntity>> {
	public ZombieCowRenderer(EntityRendererProvider.Context context) {
		// The model is built from what the context returns for this ModelLayers constant, not from
		// a layer defined by the mod.
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZombieCowEntity entity) {
		return new ResourceLocation("vanilla_plus:textures/entities/zombie_cow.png");
	}
}
