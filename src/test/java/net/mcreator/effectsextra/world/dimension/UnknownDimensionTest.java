/*
 * Checks that a server player sent through UNKNOWN_PORTAL ends with the action bar text "welcome",
 * while a player in MONEY_DIMENSION_PORTAL and a client player get none. It also checks that
 * execute accepts null, a non-player entity and a client player without throwing.
 */
package net.mcreator.effectsextra.world.dimension;

import static net.mcreator.effectsextra.init.EffectsExtraModBlocks.*;
import static net.mcreator.effectsextra.procedures.UnknownPlayerEntersDimensionProcedure.execute;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.effectsextra.TestHost;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;

class UnknownDimensionTest {
	@Test
	void arrivalInTheUnknown() {
		TestHost.get();
		Level level = new MinecraftServer().m_129880_(Level.f_46428_);
		Player unknown = new ServerPlayer(level), money = new ServerPlayer(level), client = new Player(new Level(null, true)) {};
		UNKNOWN_PORTAL.get().m_7892_(null, level, null, unknown);
		MONEY_DIMENSION_PORTAL.get().m_7892_(null, level, null, money);
		// None of these calls passes unknown, so they only prove that such arguments do not throw
		// or set text.
		execute(null);
		execute(new Entity(null, level) {});
		execute(client);
		assertEquals("welcome", unknown.actionBar.getString());
		assertNull(money.actionBar);
		assertNull(client.actionBar);
	}
}
