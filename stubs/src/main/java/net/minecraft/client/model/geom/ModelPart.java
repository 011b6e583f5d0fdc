// Stand-in for Minecraft/Forge: only what vanilla_plus, its start and its tests call.
package net.minecraft.client.model.geom;

import java.util.Map;
import java.util.NoSuchElementException;

public final class ModelPart {
	public float f_104200_;
	public float f_104201_;
	public float f_104202_;
	public float f_104203_;
	public float f_104204_;
	public float f_104205_;
	private final Map<String, ModelPart> children;

	/**
	 * Keeps no cubes, unlike the game's part, and takes its pose here.
	 */
	public ModelPart(Map<String, ModelPart> children, PartPose pose) {
		this.children = children;
		this.f_104200_ = pose.values[0];
		this.f_104201_ = pose.values[1];
		this.f_104202_ = pose.values[2];
		this.f_104203_ = pose.values[3];
		this.f_104204_ = pose.values[4];
		this.f_104205_ = pose.values[5];
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}
}
