/*
 * A client renderer for MoneyEntityEntity that draws a humanoid model baked from the
 * ModelLayers.f_171162_ layer, passing 0.5 to the base renderer. m_5478_ gives every instance the
 * same texture.
 */
package net.mcreator.effectsextra.client.renderer;

import net.mcreator.effectsextra.entity.MoneyEntityEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MoneyEntityRenderer extends HumanoidMobRenderer<MoneyEntityEntity, HumanoidModel<MoneyEntityEntity>> {
	public MoneyEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MoneyEntityEntity entity) {
		// A new location is built on each call, with effects_extra as the namespace and
		// textures/entities/money_entity.png as the path.
		return new ResourceLocation("effects_extra:textures/entities/money_entity.png");
	}
}
