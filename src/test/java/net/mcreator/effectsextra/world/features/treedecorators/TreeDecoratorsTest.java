/*
 * Checks the fruit, leave and trunk decorators, three of each kind, by passing each through run
 * with fixed random draws and comparing the blocks it places with an exact expected map, so a
 * missing or extra block fails. The decorators of one kind share one scenario and differ only in
 * the block they must place.
 */
package net.mcreator.effectsextra.world.features.treedecorators;

import static net.mcreator.effectsextra.init.EffectsExtraModBlocks.*;
import static net.minecraft.world.level.block.Blocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.effectsextra.TestHost;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import org.junit.jupiter.api.Test;

class TreeDecoratorsTest {
	static BlockPos p(int x, int y, int z) {
		return new BlockPos(x, y, z);
	}

	// Decorates a tree where only `taken` is not air, with scripted draws; returns what it placed.
	static Map<BlockPos, Block> run(TreeDecorator d, Set<BlockPos> logs, Set<BlockPos> leaves, Set<BlockPos> taken, float[] f, int... n) {
		Level level = new Level(Level.f_46428_, false);
		taken.forEach(t -> level.m_7731_(t, f_50050_.m_49966_(), 3));
		Map<BlockPos, Block> placed = new HashMap<>();
		RandomSource r = new RandomSource() {
			int i, j;
			public float m_188501_() { return f[i++]; }
			// Every int draw must ask for bound 3. Drawing more values than f or n hold throws
			// ArrayIndexOutOfBoundsException and fails the test, but unused values are never
			// checked.
			public int m_188503_(int bound) { assertEquals(3, bound); return n[j++]; }
		};
		// Placements reach placed only through this setter lambda; a repeat at one position keeps
		// the last block.
		d.m_214187_(new TreeDecorator.Context(level, (pos, s) -> placed.put(pos, s.m_60734_()), r, logs, leaves));
		return placed;
	}

	@Test
	void fruitKind() {
		TestHost.get();
		Set<BlockPos> logs = Set.of(p(0, 67, 0), p(0, 66, 0), p(0, 65, 0), p(0, 64, 0));
		// No ints are scripted in this test, so a fruit decorator that calls m_188503_ fails.
		Map.of(new MoneyBiomeFruitDecorator(), BLOCK_OF_MONEY.get(), new BrokeFruitDecorator(), f_152588_, new UnknownbioFruitDecorator(), UNKNOWNLEF.get()).forEach((d, b) -> {
			// A single draw of 0.2f must leave the decorator placing nothing and drawing no more.
			assertEquals(Map.of(), run(d, logs, Set.of(), Set.of(), new float[] { 0.2f }));
			// y64: north draw fills south, south draw meets taken north; y66: east draw fills west; y67: no draws
			assertEquals(Map.of(p(0, 64, 1), b, p(-1, 66, 0), b), run(d, logs, Set.of(), Set.of(p(0, 64, -1)),
					new float[] { 0.1f, 0.25f, 0.3f, 0f, 1, 1, 1, 1, 1, 1, 0.1f, 1, 1 }));
		});
	}

	@Test
	void leaveKind() {
		TestHost.get();
		Map.of(new MoneyBiomeLeaveDecorator(), f_50050_, new BrokeLeaveDecorator(), f_50055_, new UnknownbioLeaveDecorator(), UNKNOWNLEF.get()).forEach((d, b) -> {
			// west: 5 of 6 free; east: 0.25 fails; north: 2 above taken (0,68,-1); south: taken
			assertEquals(Map.of(p(-1, 70, 0), b, p(-1, 69, 0), b, p(-1, 68, 0), b, p(-1, 67, 0), b, p(-1, 66, 0), b, p(0, 70, -1), b, p(0, 69, -1), b), run(d, Set.of(), Set.of(p(0, 70, 0)), Set.of(p(0, 68, -1), p(0, 70, 1)), new float[] { 0.1f, 0.25f, 0f, 0.1f }));
		});
	}

	@Test
	void trunkKind() {
		TestHost.get();
		Map.of(new MoneyBiomeTrunkDecorator(), f_50050_, new BrokeTrunkDecorator(), f_50055_, new UnknownbioTrunkDecorator(), UNKNOWNLEF.get())
				.forEach((d, b) -> assertEquals(Map.of(p(-1, 64, 0), b, p(0, 64, -1), b, p(0, 65, 1), b),
						run(d, Set.of(p(0, 64, 0), p(0, 65, 0)), Set.of(), Set.of(p(0, 64, 1)), new float[0], 1, 0, 2, 1, 0, 0, 0, 2)));
	}
}
