// Stand-in for Minecraft/Forge: only what vanilla_plus, its start and its tests call.
package net.minecraft.client.model.geom;

public final class PartPose {
	final float[] values;

	private PartPose(float... values) {
		this.values = values;
	}

	public static PartPose m_171419_(float a, float b, float c) {
		return new PartPose(a, b, c, 0, 0, 0);
	}

	public static PartPose m_171423_(float a, float b, float c, float d, float e, float f) {
		return new PartPose(a, b, c, d, e, f);
	}
}
