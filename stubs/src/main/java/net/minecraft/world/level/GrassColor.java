// Stand-in for Minecraft/Forge: only what vanilla_plus, its start and its tests call.
package net.minecraft.world.level;

/** The game reads this colour from a colour map that is not here; the stand-in mixes two fixed colours by its arguments. */
public class GrassColor {
	public static int m_46415_(double a, double b) {
		double mix = Math.max(0, Math.min(1, b)) * Math.max(0, Math.min(1, a));
		int red = (int) (0xBF - 0x48 * mix);
		int green = (int) (0xB7 - 0x1B * mix);
		int blue = (int) (0x55 - 0x1A * mix);
		return red << 16 | green << 8 | blue;
	}
}
