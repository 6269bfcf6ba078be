/*
 * Checks the colour registered for unknowngras: given a level and position it returns that level's
 * stored grass colour, here 7 at (1, 2, 3), and with both null it falls back to
 * GrassColor.m_46415_(0.5, 1.0).
 */
package net.mcreator.effectsextra.block;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.effectsextra.TestHost;
import net.mcreator.effectsextra.init.EffectsExtraModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.*;
import org.junit.jupiter.api.Test;

class UnknowngrasBlockTest {
	@Test
	void tintedAsGrass() {
		var colors = TestHost.get().blockColors;
		var gras = EffectsExtraModBlocks.UNKNOWNGRAS.get().m_49966_();
		var level = new Level(Level.f_46428_, true);
		var pos = new BlockPos(1, 2, 3);
		level.grassColors.put(pos, 7);
		assertEquals(7, colors.m_92577_(gras, level, pos, 0));
		assertEquals(GrassColor.m_46415_(0.5, 1.0), colors.m_92577_(gras, null, null, 0));
	}
}
