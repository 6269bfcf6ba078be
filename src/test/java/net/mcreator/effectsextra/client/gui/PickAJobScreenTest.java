/*
 * Creates the pick-a-job menu from its registered type with id 7, then builds the screen from the
 * constructor MenuScreens holds for that type. It expects a PickAJobScreen over the same menu
 * whose label drawing at (0, 0) records the title in graphics.drawn.
 */
package net.mcreator.effectsextra.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.effectsextra.TestHost;
import net.mcreator.effectsextra.init.EffectsExtraModMenus;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import org.junit.jupiter.api.Test;

class PickAJobScreenTest {
	@Test
	void menuOpensScreenWithTitle() {
		TestHost.get();
		var type = EffectsExtraModMenus.PICK_A_JOB.get();
		// A null inventory works because PickAJobMenu's constructor never reads it.
		var menu = type.create(7, null, new FriendlyByteBuf());
		assertEquals(7, menu.f_38840_);
		var title = Component.m_237113_("Pick a job");
		var screen = (PickAJobScreen) MenuScreens.getConstructor(type).m_96214_(menu, null, title);
		assertSame(menu, screen.m_6262_());
		var graphics = new GuiGraphics();
		screen.m_280003_(graphics, 0, 0);
		assertEquals(title, graphics.drawn);
	}
}
