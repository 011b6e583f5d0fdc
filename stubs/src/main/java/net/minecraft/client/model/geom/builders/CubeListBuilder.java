// Stand-in for Minecraft/Forge: only what vanilla_plus, its start and its tests call.
package net.minecraft.client.model.geom.builders;

/** Cubes only matter for drawing, which is not here, so none are kept. */
public class CubeListBuilder {
	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int a, int b) {
		return this;
	}

	public CubeListBuilder m_171481_(float a, float b, float c, float d, float e, float f) {
		return this;
	}
}
