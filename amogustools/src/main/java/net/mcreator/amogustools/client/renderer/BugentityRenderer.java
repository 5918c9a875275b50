/*
 * Renders the bug entity as a humanoid using vanilla humanoid model layers, then stacks an armor
 * layer and an eyes layer on top; the base skin and the eyes layer read different texture files.
 */
package net.mcreator.amogustools.client.renderer;

import net.mcreator.amogustools.entity.BugentityEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class BugentityRenderer extends HumanoidMobRenderer<BugentityEntity, HumanoidModel<BugentityEntity>> {
	public BugentityRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Armor uses two extra humanoid models baked from their own layers; added before the eyes
		// layer, it draws first.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
		this.m_115326_(new EyesLayer<BugentityEntity, HumanoidModel<BugentityEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("amogus_tools:textures/entities/bug_entity.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(BugentityEntity entity) {
		// This base texture differs from the eyes-layer file, so editing one leaves the other
		// unchanged.
		return new ResourceLocation("amogus_tools:textures/entities/buggy.png");
	}
}
