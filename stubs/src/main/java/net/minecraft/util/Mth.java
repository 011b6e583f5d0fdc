// Stand-in for Minecraft/Forge: only what vanilla_plus, its start and its tests call.
package net.minecraft.util;

public class Mth {

	public static float m_14089_(float value) {
		return (float) Math.cos(value);
	}
}
