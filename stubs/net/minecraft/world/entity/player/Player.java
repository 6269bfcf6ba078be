// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	public Component actionBar;

	public Player(Level level) {
		super(null, level);
	}

	/**
	 * Stores overlay messages in actionBar, while Minecraft's base Player does nothing here.
	 */
	public void m_5661_(Component message, boolean overlay) {
		if (overlay)
			actionBar = message;
	}
}
