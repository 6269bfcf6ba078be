package net.mcreator.effectsextra.client.gui;

import net.mcreator.effectsextra.world.inventory.PickAJobMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class PickAJobScreen extends AbstractContainerScreen<PickAJobMenu> {
	public PickAJobScreen(PickAJobMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
