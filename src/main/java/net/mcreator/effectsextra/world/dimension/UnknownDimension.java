/*
 * Runs UnknownPlayerEntersDimensionProcedure with the player whenever a player's dimension change
 * ends in effects_extra:unknown; Mod.EventBusSubscriber registers the static handler on the Forge
 * event bus.
 */
package net.mcreator.effectsextra.world.dimension;

import net.mcreator.effectsextra.procedures.UnknownPlayerEntersDimensionProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class UnknownDimension {
	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		// A key is built for each event and compared with the destination by identity, not by
		// equals.
		if (event.getTo() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("effects_extra:unknown")))
			UnknownPlayerEntersDimensionProcedure.execute(event.getEntity());
	}
}
