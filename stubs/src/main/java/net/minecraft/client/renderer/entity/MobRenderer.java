// Stand-in.
package net.minecraft.client.renderer.entity;

import java.util.*;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class MobRenderer<T extends Entity, M extends EntityModel<T>> {
	public final List<RenderLayer> f_115291_ = new ArrayList<>();

	/**
	 * Keeps no model or shadow radius, unlike the game's.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { }

	public final boolean m_115326_(RenderLayer layer) { return f_115291_.add(layer); }

	public abstract ResourceLocation m_5478_(T entity);
}
