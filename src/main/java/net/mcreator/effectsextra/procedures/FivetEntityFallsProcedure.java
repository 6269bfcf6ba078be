/*
 * Calls m_146870_ on a non-null entity only when its level's m_5776_ returns false; a null entity
 * returns at once.
 */
package net.mcreator.effectsextra.procedures;

import net.minecraft.world.entity.Entity;

public class FivetEntityFallsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_9236_().m_5776_()) {
			entity.m_146870_();
		}
	}
}
