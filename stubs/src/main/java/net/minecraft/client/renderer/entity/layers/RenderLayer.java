// Stand-in.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.MobRenderer;

public abstract class RenderLayer {
	/**
	 * The parent renderer is dropped, unlike Minecraft's RenderLayer, which keeps it to reach the
	 * parent model.
	 */
	protected RenderLayer(MobRenderer<?, ?> parent) { }
}
