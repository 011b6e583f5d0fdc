/*
 * Renders SoulCowEntity with the standard CowModel baked from a vanilla model layer and a single
 * texture of its own.
 */
package net.mcreator.vanillaplus.client.renderer;

import net.mcreator.vanillaplus.entity.SoulCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SoulCowRenderer extends MobRenderer<SoulCowEntity, CowModel<SoulCowEntity>> {
	public SoulCowRenderer(EntityRendererProvider.Context context) {
		// The baked layer must match the cow model's parts. The 0.5f is the shadow radius.
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SoulCowEntity entity) {
		// The same path is returned for every entity, whatever its state, so the file must exist
		// at this vanilla_plus location.
		return new ResourceLocation("vanilla_plus:textures/entities/soul_cow.png");
	}
}
