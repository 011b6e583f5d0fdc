/*
 * Renders the zombie wolf with the mod's Modelwolf model, a 0.5 shadow radius and one texture for
 * all instances.
 */
package net.mcreator.vanillaplus.client.renderer;

import net.mcreator.vanillaplus.client.model.Modelwolf;
import net.mcreator.vanillaplus.entity.ZombieWolfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombieWolfRenderer extends MobRenderer<ZombieWolfEntity, Modelwolf<ZombieWolfEntity>> {
	public ZombieWolfRenderer(EntityRendererProvider.Context context) {
		// The context is asked for the layer named by Modelwolf.LAYER_LOCATION, a key owned by the
		// mod's model class rather than a stock constant.
		super(context, new Modelwolf(context.m_174023_(Modelwolf.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZombieWolfEntity entity) {
		return new ResourceLocation("vanilla_plus:textures/entities/lobo_zombie.png");
	}
}
