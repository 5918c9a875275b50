/*
 * Model class whose static LAYER_LOCATION and createBodyLayer are read by AmogusToolsModModels,
 * which stores the definition under that location when the client starts; a renderer can bake this
 * layer only after that has happened.
 */
package net.mcreator.amogustools.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelCustomModel<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("amogus_tools", "model_custom_model"), "main");

	public ModelCustomModel(ModelPart root) {
	}

	// Placeholder: the geometry is missing art.
	public static LayerDefinition createBodyLayer() {
		// The two 64s are the texture width and height.
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
