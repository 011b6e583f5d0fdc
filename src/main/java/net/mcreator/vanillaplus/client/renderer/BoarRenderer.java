package net.mcreator.vanillaplus.client.renderer;

import net.mcreator.vanillaplus.entity.BoarEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BoarRenderer extends MobRenderer<BoarEntity, PigModel<BoarEntity>> {
	public BoarRenderer(EntityRendererProvider.Context context) {
		// The baked layer must match the pig model's parts. The 0.5f is the shadow radius.
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BoarEntity entity) {
		return new ResourceLocation("vanilla_plus:textures/entities/boar.png");
	}
}
