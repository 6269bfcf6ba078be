/*
 * Shows the literal text "welcome" through m_5661_ with flag true to a Player whose level's
 * m_5776_ is false; null and non-Player entities get nothing.
 */
package net.mcreator.effectsextra.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class UnknownPlayerEntersDimensionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("welcome"), true);
	}
}
