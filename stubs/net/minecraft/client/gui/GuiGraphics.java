// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;

public class GuiGraphics {
	public Component drawn;

	/**
	 * This only stores the text and returns x, while Minecraft draws the text and returns the x
	 * where it ends.
	 */
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		drawn = text;
		return x;
	}
}
