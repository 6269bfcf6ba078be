/*
 * A container screen for PickAJobMenu whose constructor passes its arguments straight to
 * AbstractContainerScreen and which customises only the text drawn on top.
 */
package net.mcreator.effectsextra.client.gui;

import net.mcreator.effectsextra.world.inventory.PickAJobMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class PickAJobScreen extends AbstractContainerScreen<PickAJobMenu> {
	public PickAJobScreen(PickAJobMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// This replaces the inherited version without calling super, so nothing the base drew in
		// this step appears; only f_96539_ is drawn, at offset 8, 6.
		guiGraphics.m_280614_(f_96547_, f_96539_, 8, 6, 4210752, false);
	}
}
