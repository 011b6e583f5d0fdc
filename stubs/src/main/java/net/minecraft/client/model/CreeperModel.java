// Stand-in for Minecraft/Forge: only what vanilla_plus, its start and its tests call.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

/** The game's model; drawing is not here, so it keeps nothing of its baked root. */
public class CreeperModel<T extends Entity> extends EntityModel<T> {
	public CreeperModel(ModelPart root) {
	}

	@Override
	public void m_6973_(T entity, float a, float b, float c, float d, float e) {
	}
}
