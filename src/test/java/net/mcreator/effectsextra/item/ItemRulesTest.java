/*
 * Looks items up by path in effects_extra and checks which stacks they accept and how darkmatter
 * treats blocks. The field initialiser calls get, which loads the mod first, so the money and
 * better_dirt stacks exist before any test runs.
 */
package net.mcreator.effectsextra.item;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.effectsextra.TestHost;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ItemRulesTest {
	Item get(String id) {
		TestHost.get();
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("effects_extra", id));
	}

	ItemStack money = new ItemStack(get("money")), dirt = new ItemStack(get("better_dirt"));

	@Test
	void armourSlotsAndRepair() {
		for (String set : new String[]{"money_armor", "dark_armour", "dirty_armour"})
			for (ArmorItem.Type t : ArmorItem.Type.values()) {
				// Path is the set plus the lowercased type, for example money_armor_helmet; the
				// cast fails if that entry is not an ArmorItem.
				ArmorItem a = (ArmorItem) get(set + "_" + t.name().toLowerCase());
				assertSame(t, a.m_266204_());
				// Only the money set accepts money, and no set accepts better dirt.
				assertEquals(set.startsWith("money"), a.m_6832_(null, money));
				assertFalse(a.m_6832_(null, dirt));
			}
		Item tools = get("money_tools");
		assertTrue(tools.m_6832_(null, money) && !tools.m_6832_(null, dirt));
	}

	@Test
	void existingItemRules() {
		Item dark = get("darkmatter");
		assertTrue(dark.m_41473_().m_38747_());
		for (Block b : new Block[]{Blocks.f_50016_, Blocks.f_50050_}) {
			var s = b.m_49966_();
			// For the default states of both blocks, darkmatter must give 4.5 and true, and the
			// money item must give 5.
			assertEquals(4.5f, dark.m_8102_(money, s));
			assertTrue(dark.m_8096_(s));
			assertEquals(5f, money.m_41720_().m_8102_(money, s));
		}
		Tier tier = ((TieredItem) get("money_sword")).m_43314_();
		assertTrue(tier.m_6282_().test(money) && !tier.m_6282_().test(dirt));
	}
}
