/*
 * Forge builds this mod entry point for the id effects_extra, the same namespace used by the ids
 * in the other classes. The constructor takes the mod event bus and attaches each of the nine
 * deferred registers to it, so their entries are created when that bus fires its registry events.
 */
package net.mcreator.effectsextra;

import net.mcreator.effectsextra.init.EffectsExtraModBlocks;
import net.mcreator.effectsextra.init.EffectsExtraModEntities;
import net.mcreator.effectsextra.init.EffectsExtraModFluidTypes;
import net.mcreator.effectsextra.init.EffectsExtraModFluids;
import net.mcreator.effectsextra.init.EffectsExtraModItems;
import net.mcreator.effectsextra.init.EffectsExtraModMenus;
import net.mcreator.effectsextra.init.EffectsExtraModParticleTypes;
import net.mcreator.effectsextra.init.EffectsExtraModPotions;
import net.mcreator.effectsextra.init.EffectsExtraModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("effects_extra")
public class EffectsExtraMod {
	public EffectsExtraMod() {
		// All nine registers go on this single mod bus. A register that is never attached here
		// leaves its entries unregistered, and later get() calls on them would fail.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EffectsExtraModBlocks.REGISTRY.register(bus);
		EffectsExtraModItems.REGISTRY.register(bus);
		EffectsExtraModEntities.REGISTRY.register(bus);
		EffectsExtraModTabs.REGISTRY.register(bus);
		EffectsExtraModPotions.REGISTRY.register(bus);
		EffectsExtraModFluidTypes.REGISTRY.register(bus);
		EffectsExtraModFluids.REGISTRY.register(bus);
		EffectsExtraModMenus.REGISTRY.register(bus);
		EffectsExtraModParticleTypes.REGISTRY.register(bus);
	}
}
