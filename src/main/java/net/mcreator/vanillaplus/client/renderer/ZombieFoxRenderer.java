/*
 * Renders the zombie fox with the mod's own Modelfox model, a 0.5 shadow radius and a single fixed
 * texture.
 */
package net.mcreator.vanillaplus.client.renderer;

import net.mcreator.vanillaplus.client.model.Modelfox;
import net.mcreator.vanillaplus.entity.ZombieFoxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombieFoxRenderer extends MobRenderer<ZombieFoxEntity, Modelfox<ZombieFoxEntity>> {
	public ZombieFoxRenderer(EntityRendererProvider.Context context) {
		// The layer key comes from Modelfox.LAYER_LOCATION rather than a stock ModelLayers
		// constant, so changing that key in Modelfox changes what the context is asked for here.
		super(context, new Modelfox(context.m_174023_(Modelfox.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZombieFoxEntity entity) {
		return new ResourceLocation("vanilla_plus:textures/entities/zombified-fox-formidable-foxes-on-planetminecraft-com.png");
	}
}
