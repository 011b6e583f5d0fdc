// Stand-in for Minecraft/Forge: only what vanilla_plus, its start and its tests call.
package net.minecraft.world.level;

/** The game reads this colour from its colour map; the stand-in blends two greens by temperature and downfall. */
public class GrassColor {
	public static int m_46415_(double temperature, double downfall) {
		double wet = Math.max(0, Math.min(1, downfall)) * Math.max(0, Math.min(1, temperature));
		int red = (int) (0xBF - 0x48 * wet);
		int green = (int) (0xB7 - 0x1B * wet);
		int blue = (int) (0x55 - 0x1A * wet);
		return red << 16 | green << 8 | blue;
	}
}
