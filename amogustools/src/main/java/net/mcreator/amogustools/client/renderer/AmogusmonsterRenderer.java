/*
 * Renders the Amogus monster with the custom model baked from its layer location, a 0.5 shadow
 * radius and one fixed texture; it adds no extra layers.
 */
package net.mcreator.amogustools.client.renderer;

import net.mcreator.amogustools.client.model.ModelCustomModel;
import net.mcreator.amogustools.entity.AmogusmonsterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AmogusmonsterRenderer extends MobRenderer<AmogusmonsterEntity, ModelCustomModel<AmogusmonsterEntity>> {
	public AmogusmonsterRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AmogusmonsterEntity entity) {
		// Every instance gets this texture, since the entity argument is not consulted.
		return new ResourceLocation("amogus_tools:textures/entities/amogus_monster.png");
	}
}
