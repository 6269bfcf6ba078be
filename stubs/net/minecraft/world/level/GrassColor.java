// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level;

public class GrassColor {
	public static int m_46415_(double temperature, double downfall) {
		// Always 0 here, unlike Minecraft, which reads the grass colour map.
		return 0;
	}
}
