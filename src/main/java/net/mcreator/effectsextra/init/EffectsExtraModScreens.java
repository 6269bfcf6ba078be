/*
 * On client setup, ties the PICK_A_JOB menu type to PickAJobScreen so opening that menu shows the
 * screen.
 */
package net.mcreator.effectsextra.init;

import net.mcreator.effectsextra.client.gui.PickAJobScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EffectsExtraModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the call to the main thread, since setup handlers may run in parallel
		// and the screen factory map is not synchronized.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(EffectsExtraModMenus.PICK_A_JOB.get(), PickAJobScreen::new);
		});
	}
}
