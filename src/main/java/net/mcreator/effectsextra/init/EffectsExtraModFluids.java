/*
 * Registers the dirty fluid as two Fluid entries, a source and a flowing variant, each made by its
 * own DirtyFluidFluid subclass during registration. On the client, both get the same block render
 * layer in client setup. The handler must run after registration so that get() returns the fluid
 * instances.
 */
package net.mcreator.effectsextra.init;

import net.mcreator.effectsextra.fluid.DirtyFluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EffectsExtraModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "effects_extra");
	public static final RegistryObject<FlowingFluid> DIRTY_FLUID = REGISTRY.register("dirty_fluid", () -> new DirtyFluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_DIRTY_FLUID = REGISTRY.register("flowing_dirty_fluid", () -> new DirtyFluidFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both variants have to be set, because a fluid with no entry keeps the default solid
			// layer, and flowing blocks would then draw differently from the source.
			ItemBlockRenderTypes.setRenderLayer(DIRTY_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_DIRTY_FLUID.get(), RenderType.m_110466_());
		}
	}
}
