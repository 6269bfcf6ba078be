package net.mcreator.effectsextra;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

/**
 * Loads the mod once through the stand-in host, as the client does, for every test.
 */
public final class TestHost {
	private static ModLoader loader;

	public static synchronized ModLoader get() {
		if (loader == null) {
			try {
				loader = ModLoader.load(Dist.CLIENT);
			} catch (Exception e) {
				throw new IllegalStateException(e);
			}
		}
		return loader;
	}
}
