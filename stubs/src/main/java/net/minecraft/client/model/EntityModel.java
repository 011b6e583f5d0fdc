// Stand-in for Minecraft/Forge: only what vanilla_plus, its start and its tests call.
package net.minecraft.client.model;

import net.minecraft.world.entity.Entity;

public abstract class EntityModel<T extends Entity> {
	public abstract void m_6973_(T entity, float a, float b, float c, float d, float e);
}
