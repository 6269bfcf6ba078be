/*
 * Checks that each portal item used on a face in a server level puts its own portal in the
 * neighbouring block. A use with the next item on that same spot must leave the portal unchanged,
 * and a client-side use must leave m_46859_ true there.
 */
package net.mcreator.effectsextra.item;

import static net.mcreator.effectsextra.init.EffectsExtraModBlocks.*;
import static net.mcreator.effectsextra.init.EffectsExtraModItems.*;
import static net.minecraft.world.entity.EquipmentSlot.MAINHAND;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.effectsextra.TestHost;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;

class PortalLightingTest {
	@Test
	void itemsLightTheirPortal() {
		TestHost.get();
		// MONEY_DIMENSION is listed again so that items.get(i + 1) still has an entry when i is 2.
		var items = List.of(MONEY_DIMENSION, BROKE_DIMENSION, UNKNOWN, MONEY_DIMENSION);
		var portals = List.of(MONEY_DIMENSION_PORTAL, BROKE_DIMENSION_PORTAL, UNKNOWN_PORTAL);
		Level server = new Level(null, false), client = new Level(null, true);
		for (int i = 0; i < 3; i++) {
			BlockPos pos = new BlockPos(i, 0, 0);
			// For i = 0, 1, 2 this gives UP, NORTH, SOUTH; for i = 1 the target is (1, 0, -1),
			// where BROKE_DIMENSION_PORTAL is expected.
			Direction face = Direction.values()[i + 1];
			for (int u = 0; u < 3; u++) {
				Player p = new Player(u < 2 ? server : client) {};
				p.m_8061_(MAINHAND, new ItemStack(items.get(u == 1 ? i + 1 : i).get()));
				p.m_6844_(MAINHAND).m_41720_().m_6225_(new UseOnContext(p, pos, face));
			}
			assertSame(portals.get(i).get(), server.m_8055_(pos.m_121945_(face)).m_60734_());
			assertTrue(client.m_46859_(pos.m_121945_(face)));
		}
	}
}
