// Stand-in for Minecraft/Forge: only what vanilla_plus, its start and its tests call.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	private final M m_7200_;

	public MobRenderer(EntityRendererProvider.Context context, M a, float b) {
		super(context);
		this.m_7200_ = a;
	}

	public M m_7200_() {
		return m_7200_;
	}
}
