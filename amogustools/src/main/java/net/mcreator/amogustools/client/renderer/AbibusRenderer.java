/*
 * Draws the Abibus mob from its baked model layer with a 0.5 shadow radius, then adds an eyes
 * layer that redraws it with the same texture file as the base pass.
 */
package net.mcreator.amogustools.client.renderer;

import net.mcreator.amogustools.client.model.Modelabibus;
import net.mcreator.amogustools.entity.AbibusEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class AbibusRenderer extends MobRenderer<AbibusEntity, Modelabibus<AbibusEntity>> {
	public AbibusRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelabibus(context.m_174023_(Modelabibus.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<AbibusEntity, Modelabibus<AbibusEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("amogus_tools:textures/entities/abibux_texture.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(AbibusEntity entity) {
		// Must name the same file as the eyes layer above; changing only one makes the two passes
		// use different images.
		return new ResourceLocation("amogus_tools:textures/entities/abibux_texture.png");
	}
}
