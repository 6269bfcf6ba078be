// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class BiomeColors {
	public static int m_108793_(Level level, BlockPos pos) {
		// This reads a per-position value from the level instead of Minecraft's biome blend.
		return level.grassColors.get(pos);
	}
}
