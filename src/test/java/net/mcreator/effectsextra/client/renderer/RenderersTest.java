/*
 * Checks the renderer of every effects_extra entity type: built from an empty context it must be a
 * MobRenderer, give textures/entities/<path>.png for a new entity, use the model layer
 * ModelLayers.f_171162_, and have that texture on the test classpath.
 */
package net.mcreator.effectsextra.client.renderer;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.effectsextra.TestHost;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class RenderersTest {
	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void eachEntityTypeHasAPlayerModelRendererNamingItsTexture() {
		var renderers = TestHost.get().renderers;
		int n = 0;
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			if (!id.m_135827_().equals("effects_extra"))
				continue;
			EntityType type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			MobRenderer r = (MobRenderer) renderers.get(type).m_174009_(new EntityRendererProvider.Context());
			// For the entity eve this gives textures/entities/eve.png under the effects_extra
			// namespace.
			String tex = "textures/entities/" + id.m_135815_() + ".png";
			assertEquals(new ResourceLocation("effects_extra", tex), r.m_5478_(type.m_20615_(new Level(Level.f_46428_, true))));
			assertSame(ModelLayers.f_171162_, r.m_7200_().root().layer());
			assertNotNull(getClass().getResource("/assets/effects_extra/" + tex), tex);
			n++;
		}
		// Eight matches the eight types RegistrationTest.attributes covers, so a missing or extra
		// entity type fails here.
		assertEquals(8, n);
	}
}
