/*
 * Exercises single-mob behaviours in a Level the test class builds, which JUnit recreates for each
 * test method. hit makes a damage source of type f_268464_ with an optional direct entity, and
 * assertDrops deals 1000 of it, then looks for an ItemEntity of the wanted item among the level's
 * entities, all of which it casts to ItemEntity.
 */
package net.mcreator.effectsextra.entity;

import static net.mcreator.effectsextra.init.EffectsExtraModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.effectsextra.TestHost;
import net.mcreator.effectsextra.init.EffectsExtraModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	Level lvl = new Level(Level.f_46428_, false);

	DamageSource hit(Entity direct) {
		return new DamageSource(DamageTypes.f_268464_, direct);
	}

	void assertDrops(LivingEntity e, Item item) {
		e.m_6469_(hit(null), 1000);
		assertTrue(lvl.getEntities().stream().anyMatch(i -> ((ItemEntity) i).m_32055_().m_150930_(item)));
	}

	@Test
	void endermenD() {
		TestHost.get();
		EndermenDEntity e = ENDERMEN_D.get().m_20615_(lvl);
		// Damage whose direct source is an arrow and damage of type f_268482_ are both refused,
		// leaving 125 health; a plain hit of 5 then lands, giving 120.
		assertFalse(e.m_6469_(hit(new AbstractArrow(null, lvl) {}), 5));
		assertFalse(e.m_6469_(new DamageSource(DamageTypes.f_268482_, null), 5));
		assertEquals(125, e.m_21223_());
		assertTrue(e.m_6469_(hit(null), 5));
		assertEquals(120, e.m_21223_());
		assertDrops(e, EffectsExtraModItems.MONEY_DIMENSION.get());
	}

	@Test
	void moneyEntity() {
		TestHost.get();
		MoneyEntityEntity e = MONEY_ENTITY.get().m_20615_(lvl);
		ServerPlayer p = new ServerPlayer(lvl);
		e.m_6457_(p);
		// Health 127.5 must show as 0.5 boss bar progress once m_8024_ has run, and removing the
		// player afterwards must leave it no boss events.
		e.m_21153_(127.5f);
		e.m_8024_();
		assertEquals(0.5f, p.bossEvents.get(0).m_142717_());
		e.m_6452_(p);
		assertTrue(p.bossEvents.isEmpty());
		assertFalse(e.m_6469_(new DamageSource(DamageTypes.f_268631_, null), 5));
		assertEquals(127.5f, e.m_21223_());
		assertDrops(e, EffectsExtraModItems.MONEY.get());
	}

	@Test
	void thief() {
		TestHost.get();
		TheifEntity t = THEIF.get().m_20615_(lvl);
		assertTrue(t.m_6844_(EquipmentSlot.MAINHAND).m_150930_(Items.f_42420_));
		assertFalse(t.m_6785_(1000));
		// Takes the first wrapped goal whose m_26012_ is 6 and unwraps it; get throws, failing the
		// test, if there is none.
		Goal g = t.f_21345_.m_148105_().stream().filter(w -> w.m_26012_() == 6).findFirst().get().m_26015_();
		MoveControl m = t.m_21566_();
		EveEntity eve = EVE.get().m_20615_(lvl);
		assertFalse(g.m_8036_());
		t.m_6710_(eve);
		eve.m_6034_(3, 0, 0);
		// The goal starts only after eve becomes the target; starting aims the move control at
		// eve's x of 3, z of 0 and y from m_20299_(1), after which m_8036_ is false again.
		assertTrue(g.m_8036_());
		g.m_8056_();
		assertEquals(List.of(3.0, eve.m_20299_(1).f_82480_, 0.0), List.of(m.m_25000_(), m.m_25001_(), m.m_25002_()));
		assertFalse(g.m_8036_());
		eve.m_6034_(10, 0, 0);
		// Ticks must follow eve to x = 2 but not to x = 10 or x = 0.1, so the wanted x stays 3,
		// becomes 2, then stays 2.
		g.m_8037_();
		assertEquals(3, m.m_25000_());
		eve.m_6034_(2, 0, 0);
		g.m_8037_();
		assertEquals(2, m.m_25000_());
		eve.m_6034_(0.1, 0, 0);
		g.m_8037_();
		assertEquals(2, m.m_25000_());
		assertEquals(5, eve.m_21223_());
		assertDrops(t, EffectsExtraModItems.MONEY.get());
	}

	@Test
	void fivetFalls() {
		TestHost.get();
		FivetEntity f = FIVET.get().m_20615_(lvl), c = FIVET.get().m_20615_(new Level(Level.f_46428_, true));
		// The same fall of 5 with multiplier 1 must make m_213877_ true only for the entity in the
		// level built with false.
		f.m_142535_(5, 1, null);
		c.m_142535_(5, 1, null);
		assertEquals(List.of(true, false), List.of(f.m_213877_(), c.m_213877_()));
	}

	@Test
	void newMobs() {
		TestHost.get();
		lvl.setDifficulty(Difficulty.PEACEFUL);
		for (EntityType<? extends Mob> type : List.of(EVE.get(), THE_PAIN.get(), UNKNOWNENTITYEXE.get(), FIVET.get(), HOMELESS.get())) {
			Mob e = type.m_20615_(lvl);
			// All five types must read 0.23, 20, 2, 3 and 35 for the listed attributes, and under
			// peaceful only HOMELESS passes the natural spawn check.
			assertEquals(List.of(0.23, 20.0, 2.0, 3.0, 35.0), List.of(Attributes.f_22279_, Attributes.f_22276_, Attributes.f_22284_, Attributes.f_22281_, Attributes.f_22277_).stream().map(e::m_21133_).toList());
			assertEquals(type == HOMELESS.get(), SpawnPlacements.m_217074_(type, lvl, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), RandomSource.m_216327_()));
		}
	}
}
