/*
 * On the client only, links each of the eight entity types in EffectsExtraModEntities to a
 * renderer constructor when Forge fires renderer registration. The constructor references act as
 * factories that Forge calls later with a renderer context, so no renderer exists while this
 * method runs. Calling get() on the entity handles works because entity registration has already
 * finished by this event.
 */
package net.mcreator.effectsextra.init;

import net.mcreator.effectsextra.client.renderer.EndermenDRenderer;
import net.mcreator.effectsextra.client.renderer.EveRenderer;
import net.mcreator.effectsextra.client.renderer.FivetRenderer;
import net.mcreator.effectsextra.client.renderer.HomelessRenderer;
import net.mcreator.effectsextra.client.renderer.MoneyEntityRenderer;
import net.mcreator.effectsextra.client.renderer.ThePainRenderer;
import net.mcreator.effectsextra.client.renderer.TheifRenderer;
import net.mcreator.effectsextra.client.renderer.UnknownentityexeRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EffectsExtraModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each entity field is paired exactly once here, so a type left off this list gets no
		// renderer from this method.
		event.registerEntityRenderer(EffectsExtraModEntities.MONEY_ENTITY.get(), MoneyEntityRenderer::new);
		event.registerEntityRenderer(EffectsExtraModEntities.EVE.get(), EveRenderer::new);
		event.registerEntityRenderer(EffectsExtraModEntities.THEIF.get(), TheifRenderer::new);
		event.registerEntityRenderer(EffectsExtraModEntities.ENDERMEN_D.get(), EndermenDRenderer::new);
		event.registerEntityRenderer(EffectsExtraModEntities.HOMELESS.get(), HomelessRenderer::new);
		event.registerEntityRenderer(EffectsExtraModEntities.THE_PAIN.get(), ThePainRenderer::new);
		event.registerEntityRenderer(EffectsExtraModEntities.UNKNOWNENTITYEXE.get(), UnknownentityexeRenderer::new);
		event.registerEntityRenderer(EffectsExtraModEntities.FIVET.get(), FivetRenderer::new);
	}
}
