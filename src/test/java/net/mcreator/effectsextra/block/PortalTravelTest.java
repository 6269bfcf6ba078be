/*
 * Checks round trips through the three portal blocks. From the overworld each one sends the player
 * into its effects_extra dimension, entering it again from there brings the player back, and the
 * money entity that enters it in the overworld stays put.
 */
package net.mcreator.effectsextra.block;

import static net.mcreator.effectsextra.init.EffectsExtraModBlocks.*;
import static net.mcreator.effectsextra.init.EffectsExtraModEntities.MONEY_ENTITY;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import net.mcreator.effectsextra.TestHost;
import net.mcreator.effectsextra.entity.MoneyEntityEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;

class PortalTravelTest {
	@Test
	void portalsSendThereAndBack() {
		TestHost.get();
		Level overworld = new MinecraftServer().m_129880_(Level.f_46428_);
		var player = new ServerPlayer(overworld);
		var money = new MoneyEntityEntity(MONEY_ENTITY.get(), overworld);
		// Map.of has no fixed order, so each pass starts from wherever the previous pass left the
		// player, which the assertions require to be the overworld.
		Map.of(MONEY_DIMENSION_PORTAL.get(), "money_dimension", BROKE_DIMENSION_PORTAL.get(), "broke_dimension", UNKNOWN_PORTAL.get(), "unknown").forEach((portal, id) -> {
			portal.m_7892_(null, overworld, null, player);
			assertEquals("effects_extra:" + id, player.m_9236_().m_46472_().m_135782_().toString());
			portal.m_7892_(null, player.m_9236_(), null, player);
			portal.m_7892_(null, overworld, null, money);
			assertSame(overworld, player.m_9236_());
			assertSame(overworld, money.m_9236_());
		});
	}
}
